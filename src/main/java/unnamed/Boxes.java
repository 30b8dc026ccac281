package unnamed;

/**
 * The content-less Box of {@link BoxComposable} under another name.
 */
public final class Boxes {
    private Boxes() {
    }

    public static void box(Object modifier, ComposerImpl composer, int changed) {
        BoxComposable.render(modifier, composer, changed);
    }
}
