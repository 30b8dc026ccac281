package unnamed;

/**
 * The Spacer of {@link LayoutComposables} under another name.
 */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(ComposerImpl composer, Object modifier) {
        LayoutComposables.Spacer(composer, modifier);
    }
}
