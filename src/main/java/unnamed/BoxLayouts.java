package unnamed;

/**
 * The Box measure policies and the empty Box of {@link BoxComposable} under another name.
 */
public class BoxLayouts extends BoxComposable {
    public static ContentSlot layout(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static ContentSlot box(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void emptyBox(Object modifier, ComposerImpl composer, int changed) {
        render(modifier, composer, changed);
    }
}
