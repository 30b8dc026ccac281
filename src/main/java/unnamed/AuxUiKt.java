package unnamed;

/**
 * A composable of a modifier and a one-argument callback. No body of it is in the first commit:
 * it takes its modifier's place as an empty box and leaves the callback uncalled.
 */
public final class AuxUiKt {
    private AuxUiKt() {
    }

    public static void render(int changed, Composable2 content, ComposerContext composer, Modifier2 modifier) {
        LayoutComposables.layout(modifier == null ? Modifier2.EMPTY : modifier, LayoutNode.STACK_POLICY,
                (c, f) -> UnitInstance.INSTANCE, composer);
    }
}
