package unnamed;

/**
 * The chart's surface: a white card of rounded corners that lays out its content (a composable of
 * no receiver). Bits of defaults: 1 no modifier (full width), 2 no elevation given (none).
 */
public final class SurfaceUi {
    private SurfaceUi() {
    }

    public static ComposableBlock composableLambda(int key, Object block, ComposerImpl composer) {
        return ComposableFactory.composableLambda(key, block, composer);
    }

    public static void surface(Modifier2 modifier, float elevation, Object content, ComposerImpl composer, int changed, int defaults) {
        Modifier2 base = (defaults & 1) != 0 || modifier == null ? UiModifiers.fill(Modifier2.EMPTY, true, false, 1f) : modifier;
        Modifier2 card = UiModifiers.padding(UiModifiers.background(base, AppColors.CardBackground, DpUnit.rounded(18f)), 16f, 16f, 16f, 16f);
        LayoutComposables.layout(card, LayoutNode.STACK_POLICY, (c, f) -> {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            return UnitInstance.INSTANCE;
        }, composer);
    }
}
