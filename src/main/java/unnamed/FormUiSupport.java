package unnamed;

/**
 * Static helpers that callers reach under the name {@link FormUiHelpers} (which extends this
 * class): state flows for view models and the default equality of flow values.
 */
public class FormUiSupport {
    /** Two flow values are the same when they are equal (distinctUntilChanged's default). */
    public static final PairCallback defaultEquivalence = (previous, next) -> ObjectEquality.areEqual(previous, next);

    protected FormUiSupport() {
    }

    /** A mutable state flow (MutableStateFlow) that starts with value; null is kept as UiSupport.NULL_VALUE. */
    public static MutableFlowState stateFlowOf(Object value) {
        return new MutableFlowState(value == null ? UiSupport.NULL_VALUE : value);
    }

    /**
     * Dialog: the content over a dimmed backdrop. The host has no dialog windows, so it is drawn in
     * place, centred; a tap on the backdrop calls onDismiss.
     */
    public static void renderComposeHost(Object onDismiss, Object properties, Object content, ComposerImpl composer,
            int changed) {
        Modifier2 backdrop = UiModifiers.background(UiModifiers.fill(Modifier2.EMPTY, true, true, 1f),
                Colors.fromArgb(0x66000000), OutlineShape.RECTANGLE);
        backdrop = UiModifiers.padding(UiModifiers.clickable(backdrop, true,
                () -> ((kotlin.jvm.functions.Function0) onDismiss).invoke()), 24f, 24f, 24f, 24f);
        LayoutComposables.layout(backdrop, new LinearLayoutPolicy(true, new HorizontalArrangement(0f, 0f), 0f), (c, f) -> {
            ((kotlin.jvm.functions.Function2) content).invoke(c, Integer.valueOf(changed >> 6 & 0xe));
            return UnitInstance.INSTANCE;
        }, composer);
    }

    /** A flow value is its own key (distinctUntilChanged's default). */
    public static final ValueCallback defaultKeySelector = value -> value;
}
