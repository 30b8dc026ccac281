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

    /** The measure policy of a Box with the content alignment. */
    public static BoxMeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxComposable.createMeasurePolicy(alignment, propagateMinConstraints);
    }
}
