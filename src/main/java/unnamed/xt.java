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

    /** A Box of the modifier alone, with no content (a divider line, a spacer with a background). */
    public static void a(j92 modifier, v81 composer, int changed) {
        BoxComposable.box(modifier, (ComposerImpl) composer, changed);
    }
}
