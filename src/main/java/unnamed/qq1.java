package unnamed;

/**
 * Range helpers under a short name: z is Kotlin's coerceIn for ints.
 */
public final class qq1 {
    private qq1() {
    }

    /** The value bounded by min and max; fails when max is below min. */
    public static int z(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** A row of choices (SingleChoiceSegmentedButtonRow): content laid out side by side, space apart. */
    public static void m(j92 modifier, float space, n90 content, v81 composer, int changed) {
        LayoutComposables.layout(PaddingModifiers.of(modifier), new LinearLayoutPolicy(false, Arrangements.spacedBy(space), 0F),
                (c, f) -> {
                    content.invoke(null, c, 0);
                    return UnitInstance.INSTANCE;
                }, (ComposerImpl) composer);
    }

    /** A button of a single-choice segmented row (SegmentedButton); see {@link ComposeUtilKt2#AnimatedTabContent}. */
    public static void j(Object rowScope, boolean selected, m71 onClick, ve1 shape, Object modifier, boolean enabled,
                         Object colors, Object border, Object interactionSource, Function2 icon, n90 label, v81 composer,
                         int changed) {
        ComposeUtilKt2.AnimatedTabContent(rowScope, selected, onClick, shape, modifier, enabled, colors, border,
                interactionSource, icon, label, (ComposerImpl) composer, changed);
    }
}
