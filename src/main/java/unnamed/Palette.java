package unnamed;

/**
 * Colours of the profile and settings screens, taken from the app's palette ({@link AppColors}):
 * danger red for destructive actions, brand blue for indicators and the first schedule colour,
 * amber for the second, green for money, and the text greys.
 */
public final class Palette {
    public static final long DANGER = AppColors.DANGER_BASE;
    public static final long DANGER_CONTAINER = AppColors.DANGER_SOFT;
    public static final long INDICATOR = AppColors.BRAND_BASE;
    public static final long MONEY_TINT = AppColors.SUCCESS_BASE;
    public static final long PRIMARY_TEXT = AppColors.TEXT_PRIMARY;
    public static final long SECONDARY_TEXT = AppColors.TEXT_SECONDARY;
    public static final long SCHEDULE_FIRST = AppColors.BRAND_BASE;
    public static final long SCHEDULE_SECOND = AppColors.WARNING_BASE;
    public static final long hintText = AppColors.GREY_400;
    public static final long lockTint = AppColors.TEXT_SECONDARY;
    public static final long logoutTint = AppColors.DANGER_BASE;

    private Palette() {
    }
}
