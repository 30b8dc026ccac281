package unnamed;

/**
 * The Box measure policies and the empty Box of {@link BoxComposable} under another name.
 */
public class BoxLayouts {
    public static ContentSlot layout(Alignment alignment, boolean propagateMinConstraints) {
        return BoxComposable.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static ContentSlot box(Alignment alignment, boolean propagateMinConstraints) {
        return BoxComposable.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static ContentSlot boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxComposable.boxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void emptyBox(Object modifier, ComposerImpl composer, int changed) {
        BoxComposable.render(modifier, composer, changed);
    }
}
