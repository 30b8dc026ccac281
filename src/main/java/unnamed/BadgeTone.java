package unnamed;

/**
 * The tone of a badge or tag: its text colour on a light background of the same hue.
 */
public enum BadgeTone {
    Brand(AppColors.BRAND_BASE, AppColors.BRAND_SOFT),
    Info(AppColors.SKY, Colors.fromArgb(0xFFE0F2FE)),
    Success(AppColors.SUCCESS_BASE, AppColors.SUCCESS_SOFT),
    Warning(AppColors.WARNING_BASE, AppColors.WARNING_SOFT),
    Danger(AppColors.DANGER_BASE, AppColors.DANGER_SOFT),
    Neutral(AppColors.GREY_500, AppColors.GREY_100);

    public final long content;
    public final long background;

    BadgeTone(long content, long background) {
        this.content = content;
        this.background = background;
    }
}
