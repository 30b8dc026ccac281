package unnamed;

/**
 * The app's colours under the short names the sign-in fields, dialogs and cards use
 * (see {@link AppColors}).
 */
public final class u30 {
    /** Dialog and sheet surface. */
    public static final long a = AppColors.WHITE;
    /** Form row background. */
    public static final long b = AppColors.WHITE;
    /** Page background. */
    public static final long c = AppColors.PAGE;
    /** Field and small button background. */
    public static final long d = AppColors.GREY_100;
    /** Main text. */
    public static final long e = AppColors.INK;
    /** Secondary text and icons. */
    public static final long f = AppColors.GREY_500;
    /** Hints and placeholders. */
    public static final long g = AppColors.GREY_400;
    /** Brand fill (cursor, selected chips). */
    public static final long i = AppColors.BRAND_BASE;
    /** Brand text and icons. */
    public static final long k = AppColors.BRAND_BASE;
    /** Soft brand background. */
    public static final long l = AppColors.BRAND_SOFT;
    /** Text on a brand fill. */
    public static final long m = AppColors.WHITE;
    /** Success. */
    public static final long p = AppColors.SUCCESS_BASE;
    /** Warning. */
    public static final long r = AppColors.WARNING_BASE;
    /** Soft warning background. */
    public static final long s = AppColors.WARNING_SOFT;
    /** Error. */
    public static final long t = AppColors.DANGER_BASE;
    /** Soft error background. */
    public static final long w = AppColors.DANGER_SOFT;
    /** Card surface. */
    public static final long z = AppColors.WHITE;
    /** Divider lines. */
    public static final long C = AppColors.GREY_200;

    private u30() {
    }
}
