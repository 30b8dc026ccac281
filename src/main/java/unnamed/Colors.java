package unnamed;

/**
 * Colours as packed longs: an sRGB colour keeps its ARGB int in the high 32 bits and colour
 * space 0 in the low bits. 16 (Color.Unspecified) means "no colour given".
 */
public class Colors {
    public static final long BLACK = fromArgb(0xFF000000);
    public static final long WHITE = fromArgb(0xFFFFFFFF);
    public static final long UNSPECIFIED = 16L;

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    /** The colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255.0f);
        return fromArgb((a << 24) | (toArgb(color) & 0xFFFFFF));
    }

    /** The colour role the theme gives icons. */
    public static final IconColor primaryColor = ColorRole.Primary;
}
