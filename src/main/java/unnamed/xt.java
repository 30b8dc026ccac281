package unnamed;

/**
 * The Box measure policies of {@link BoxComposable} under their short name.
 */
public final class xt {
    private xt() {
    }

    public static ContentSlot c(Alignment alignment, boolean propagateMinConstraints) {
        return BoxComposable.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
