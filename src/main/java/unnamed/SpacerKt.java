package unnamed;

/**
 * Another name for the Spacer of {@link LayoutComposables}.
 */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(ComposerImpl composer, UiModifier modifier) {
        LayoutComposables.Spacer(composer, modifier);
    }
}
