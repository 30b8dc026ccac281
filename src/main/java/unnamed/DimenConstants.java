/*
 * Gives role names to AppColors values and wraps the size modifiers, so screens can ask for a
 * colour or size by its use. Each long constant copies one AppColors value, so many names share a
 * colour; for example, BRAND, ACCENT, AMOUNT_COLOR, PROGRESS_COLOR and loaderColor all hold
 * BRAND_BASE. The static methods keep no state; each returns what UiModifiers or SizeModifiers
 * builds from its arguments.
 */
package unnamed;

/**
 * More names for the colours in AppColors, and the two size modifiers the forms use.
 */
public final class DimenConstants {
    /**
     * Editing an AppColors entry changes every name here that copies it; to recolour only one
     * role, point that one name at a different AppColors entry.
     */
    public static final long ACCENT = AppColors.BRAND_BASE;
    public static final long ACCENT_CONTAINER = AppColors.BRAND_SOFT;
    public static final long AMOUNT_COLOR = AppColors.BRAND_BASE;
    /**
     * The page colour has three names: BACKGROUND, backColor and backgroundColor.
     */
    public static final long BACKGROUND = AppColors.PAGE;
    public static final long BODY_TEXT_COLOR = AppColors.GREY_500;
    public static final long BORDER = AppColors.GREY_200;
    public static final long BRAND = AppColors.BRAND_BASE;
    public static final long CARD_BACKGROUND = AppColors.WHITE;
    public static final long CHIP = AppColors.BRAND_SOFT;
    public static final long COUNT_COLOR = AppColors.GREY_500;
    /**
     * DANGER and DANGER_CONTENT take DANGER_BASE while DANGER_CONTAINER takes DANGER_SOFT. The
     * SUCCESS and WARNING pairs below follow the same split, with _SOFT for the container and
     * _BASE for the content.
     */
    public static final long DANGER = AppColors.DANGER_BASE;
    public static final long DANGER_CONTAINER = AppColors.DANGER_SOFT;
    public static final long DANGER_CONTENT = AppColors.DANGER_BASE;
    public static final long DEFAULT_COLOR = AppColors.WHITE;
    public static final long DIVIDER = AppColors.GREY_200;
    public static final long ICON_TINT = AppColors.GREY_500;
    public static final long MUTED = AppColors.GREY_400;
    public static final long MUTED_TEXT = AppColors.GREY_400;
    public static final long NEUTRAL_CONTAINER = AppColors.GREY_100;
    public static final long ON_BRAND = AppColors.WHITE;
    public static final long PRIMARY_TEXT = AppColors.INK;
    public static final long PROGRESS_COLOR = AppColors.BRAND_BASE;
    public static final long SUCCESS_CONTAINER = AppColors.SUCCESS_SOFT;
    public static final long SUCCESS_CONTENT = AppColors.SUCCESS_BASE;
    public static final long SURFACE_COLOR = AppColors.WHITE;
    public static final long SYMBOL_COLOR = AppColors.GREY_400;
    public static final long TEXT_PRIMARY = AppColors.INK;
    public static final long TEXT_SECONDARY = AppColors.GREY_500;
    public static final long TEXT_SIZE_LARGE = AppColors.GREY_500;
    public static final long TEXT_SIZE_SMALL = AppColors.GREY_500;
    public static final long TITLE_COLOR = AppColors.INK;
    public static final long WARNING_CONTAINER = AppColors.WARNING_SOFT;
    public static final long WARNING_CONTENT = AppColors.WARNING_BASE;
    /**
     * From here the names are lower camel case. Many match an upper-case name above in both role
     * and value; for example, textPrimary and TEXT_PRIMARY both hold INK.
     */
    public static final long accentColor = AppColors.BRAND_BASE;
    public static final long accentPrimary = AppColors.BRAND_BASE;
    /**
     * accentSecondary and secondaryAccent both hold SKY, and tertiaryAccent holds VIOLET, while
     * every primary accent name holds BRAND_BASE.
     */
    public static final long accentSecondary = AppColors.SKY;
    public static final long axisLabel = AppColors.GREY_400;
    public static final long backColor = AppColors.PAGE;
    public static final long backgroundColor = AppColors.PAGE;
    public static final long badgeBackgroundColor = AppColors.BRAND_SOFT;
    public static final long badgeIconColor = AppColors.GREY_500;
    public static final long bodyText = AppColors.GREY_500;
    /**
     * borderColor holds VIOLET, unlike BORDER, outline and outlineColor, which hold GREY_200, so
     * the two border names give different colours.
     */
    public static final long borderColor = AppColors.VIOLET;
    public static final long cardBackground = AppColors.WHITE;
    public static final long copyColor = AppColors.GREY_500;
    public static final long dangerAccent = AppColors.DANGER_BASE;
    public static final long dangerColor = AppColors.DANGER_BASE;
    public static final long deleteColor = AppColors.DANGER_BASE;
    public static final long errorColor = AppColors.DANGER_BASE;
    public static final long gridColor = AppColors.GREY_200;
    public static final long highlightColor = AppColors.SUCCESS_BASE;
    public static final long iconColor = AppColors.GREY_500;
    public static final long labelColor = AppColors.GREY_500;
    public static final long labelText = AppColors.GREY_500;
    public static final long lineColor = AppColors.BRAND_BASE;
    public static final long loaderColor = AppColors.BRAND_BASE;
    public static final long mutedColor = AppColors.GREY_400;
    public static final long mutedText = AppColors.GREY_400;
    /**
     * The negative and positive pairs reuse the danger and success tones: DANGER_SOFT and
     * SUCCESS_SOFT for backgrounds, DANGER_BASE and SUCCESS_BASE for text.
     */
    public static final long negativeBackground = AppColors.DANGER_SOFT;
    public static final long negativeText = AppColors.DANGER_BASE;
    public static final long outline = AppColors.GREY_200;
    public static final long outlineColor = AppColors.GREY_200;
    public static final long positiveBackground = AppColors.SUCCESS_SOFT;
    public static final long positiveText = AppColors.SUCCESS_BASE;
    public static final long primaryAccent = AppColors.BRAND_BASE;
    public static final long primaryColor = AppColors.BRAND_BASE;
    public static final long primaryText = AppColors.INK;
    public static final long primaryTextColor = AppColors.INK;
    public static final long secondaryAccent = AppColors.SKY;
    public static final long secondaryText = AppColors.GREY_500;
    public static final long secondaryTextColor = AppColors.GREY_500;
    public static final long surface = AppColors.WHITE;
    public static final long surfaceColor = AppColors.WHITE;
    public static final long tertiaryAccent = AppColors.VIOLET;
    public static final long textColor = AppColors.INK;
    public static final long textPrimary = AppColors.INK;
    public static final long textSecondary = AppColors.GREY_500;
    public static final long warningColor = AppColors.WARNING_BASE;

    /**
     * Everything here is static, so the private constructor keeps the class from being
     * instantiated.
     */
    private DimenConstants() {
    }

    /** The modifier filling the given fraction of the width and height it is offered. */
    public static Modifier2 modifierOf(ColorScheme modifier, float fraction) {
        // The same fraction applies to both directions; for example, 1f fills all of each offered
        // maximum and 0.5f gives half of each.
        return UiModifiers.fill(modifier, true, true, fraction);
    }

    /** A square of the given size in dp, a gap in a row or a column alike. */
    public static Modifier2 sizeOf(ColorScheme modifier, float dp) {
        // The one dp value goes to both arguments of UiModifiers.size, so sizeOf(m, 16f) gives a
        // 16 by 16 dp square.
        return UiModifiers.size(modifier, dp, dp);
    }

    /** The size modifiers ({@link SizeModifiers}) under the names the screens call here. */
    public static final EmptyModifier fillMaxSize = SizeModifiers.fillMaxSize;

    /**
     * These three methods return exactly what the SizeModifiers method of the same name returns
     * for the same arguments.
     */
    public static Modifier2 fillMaxWidth(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier2 heightIn(Object modifier, float min, float max, int defaults) {
        // defaults is handed on unchanged together with min and max.
        return SizeModifiers.heightIn(modifier, min, max, defaults);
    }

    public static Modifier2 size(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
