package unnamed;

/**
 * Small helpers of the student card: a border, a list builder, and a pill (a short caption on a
 * round tinted background).
 */
public final class MiscComposeHelpers {
    private MiscComposeHelpers() {
    }

    public static Modifier2 border(Object modifier, float width, long color, OutlineShape shape) {
        return ComposeSupport.border(PaddingModifiers.of(modifier), width, color, shape);
    }

    /** The list a buildList block adds to. */
    public static MutableListBuilder newListBuilder() {
        return new MutableListBuilder();
    }

    /** The list the block built. */
    public static MutableListBuilder buildList(MutableListBuilder builder) {
        return builder;
    }

    /**
     * The text as a pill around modifier: brand-coloured on a light brand tint when highlighted,
     * secondary text on the muted surface otherwise. Bits 2 and 4 of defaults leave modifier and
     * highlighted at their defaults (none, false).
     */
    public static void pill(String text, Object modifier, boolean highlighted, ComposerImpl composer, int changed, int defaults) {
        Object base = (defaults & 2) != 0 ? null : modifier;
        boolean on = (defaults & 4) == 0 && highlighted;
        long color = on ? AppColors.brand : AppColors.textSecondary;
        long background = on ? ColorAlpha.withAlpha(0.1F, AppColors.brand) : AppColors.surfaceMuted;
        Modifier2 pill = PaddingModifiers.paddingSymmetric(ModifierHelpers.background(base, background, DpUnit.roundedPercent(50)), 8.0F, 2.0F);
        TextCompose.text(text, pill, color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, AppTypography.caption, composer, 0, 0, 0);
    }
}
