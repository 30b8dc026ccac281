package unnamed;

/**
 * The look of an action button: its background and its text colour.
 */
public enum ButtonStyle {
    Primary(AppColors.BRAND_BASE, AppColors.WHITE),
    Brand(AppColors.BRAND_SOFT, AppColors.BRAND_BASE),
    Secondary(AppColors.GREY_100, AppColors.INK),
    Neutral(AppColors.GREY_100, AppColors.GREY_500),
    Plain(Colors.UNSPECIFIED, AppColors.BRAND_BASE),
    Danger(AppColors.DANGER_SOFT, AppColors.DANGER_BASE);

    public final long background;
    public final long content;

    ButtonStyle(long background, long content) {
        this.background = background;
        this.content = content;
    }
}
