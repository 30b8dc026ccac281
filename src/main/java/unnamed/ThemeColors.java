package unnamed;

/**
 * Colours of the form's select fields, from the app's palette ({@link AppColors}): a light grey
 * field, the label in the secondary grey, a chosen value in ink and the placeholder in the hint grey.
 */
public final class ThemeColors {
    public static final long fieldBackground = AppColors.GREY_100;
    public static final long labelText = AppColors.TEXT_SECONDARY;
    public static final long valueText = AppColors.TEXT_PRIMARY;
    public static final long hintText = AppColors.GREY_400;

    private ThemeColors() {
    }

    /** The theme's colour for a colour role ({@link ColorResolver#resolve}). */
    public static long resolve(ColorRole role, ComposerImpl composer) {
        return ColorResolver.resolve(role, composer);
    }
}
