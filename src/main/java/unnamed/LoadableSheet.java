/*
 * A delegating node that keeps a size animation and a color animation for an element that can be
 * enabled and interacting, fed by an interaction event flow. The constructor builds the size
 * animation and delegates input handling to an InputHandlerNode. onStart launches the collecting
 * task and, on the first start only, builds the color animation from the given colors or from
 * defaults read from the current locals.
 */
package unnamed;

import java.util.ArrayList;

public final class LoadableSheet extends DelegatingNodeBase implements DrawAware {
    public ColorProvider colors;
    public ShapeSpec shape;
    public boolean enabled;
    public InteractionEvents interactions;
    public float activeSize;
    public float idleSize;
    public final InputHandlerNode inputNode;
    public final SizeCalculator sizeAnimation;
    public SizeCalculator colorAnimation;
    public ScaleJob collectJob;
    public boolean interacting;

    public LoadableSheet(boolean enabled, InteractionEvents interactions, ColorProvider colors, ShapeSpec shape) {
        this.enabled = enabled;
        this.interactions = interactions;
        activeSize = 2.0F;
        idleSize = 1.0F;
        this.colors = colors;
        this.shape = shape;
        // interacting is still false here, so the starting size is always 1.0F, the idle value,
        // whatever enabled is.
        float initialSize = !interacting || !enabled ? 1.0F : 2.0F;
        sizeAnimation = new SizeCalculator(new FloatValue(initialSize), ComposeUiUtils.FLOAT_CONVERTER, null, 12);
        InputHandlerNode node = new InputHandlerNode(new InputState(), new NodeCallback(3, this));
        delegate(node);
        inputNode = node;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onStart() {
        // The job is kept in collectJob. colorAnimation is built only when it is still null, so
        // later starts reuse it.
        collectJob = CoroutineBuilders.launch(coroutineScope(), null, new UpdateTask(this, null, 2), 3);
        if (this.colorAnimation == null) {
            ColorProvider provider = this.colors;
            // Without a provider, default colors come from the color and theme locals. resolve is
            // called with enabled, false and the current interacting flag.
            long color = (provider == null ? DefaultColors.from((ColorSet) IconFactory.currentValueOf(this, ColorLocals.KEY), (ThemeStyle) IconFactory.currentValueOf(this, ThemeLocals.KEY)) : provider).resolve(enabled, false, interacting);
            ColorValue colorValue = new ColorValue(color);
            ColorSpaceRef colorSpace = ColorValue.colorSpace(color);
            ColorToVector toVector = ColorToVector.INSTANCE;
            VectorToColor fromVector = new VectorToColor(2, colorSpace);
            ValueConverter converter = new ValueConverter(toVector, fromVector);
            this.colorAnimation = new SizeCalculator(colorValue, converter, null, 12);
        }
    }

    public final void reload() {
        CoroutineBuilders.launch(coroutineScope(), null, new UpdateTask(this, null, 0), 3);
        CoroutineBuilders.launch(coroutineScope(), null, new UpdateTask(this, null, 1), 3);
    }

    public final void collectInteractions(SuspendCont continuation) {
        // Interaction state is reset before a new collection so that an earlier true does not
        // carry over.
        interacting = false;
        ArrayList arrayList = new ArrayList<>();
        FlowCollect.collect(interactions.events, new TaskEffectHandler(5, arrayList, this), continuation);
    }
}
