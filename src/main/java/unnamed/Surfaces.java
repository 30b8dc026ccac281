package unnamed;

/**
 * The clickable Surface composable: a node that runs onClick when tapped and holds what content
 * composes.
 */
public final class Surfaces {
    private Surfaces() {
    }

    public static void clickableSurface(ActionCallback onClick, Modifier2 modifier, SurfaceStyle style, Function2 content,
                                        ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1164547968);
        Modifier2 clickable = UiModifiers.clickable(modifier == null ? Modifier2.EMPTY : modifier, true, onClick::invoke);
        LayoutComposables.layout(clickable, LayoutNode.STACK_POLICY, content, composer);
        composer.endReplaceGroup();
    }
}
