package unnamed;

/**
 * Colours as packed longs: an sRGB colour keeps its ARGB int in the high 32 bits and colour
 * space 0 in the low bits. 16 (Color.Unspecified) means "no colour given".
 */
public class Colors {
    public static final long BLACK = fromArgb(0xFF000000);
    public static final long WHITE = fromArgb(0xFFFFFFFF);
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static long rgb(int red, int green, int blue) {
        return fromArgb(0xFF000000 | (red << 16) | (green << 8) | blue);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    public static float alpha(long color) {
        return (toArgb(color) >>> 24) / 255.0f;
    }

    /** The colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255.0f);
        return fromArgb((a << 24) | (toArgb(color) & 0xFFFFFF));
    }

    /** Linear mix of two colours: fraction 0 gives start, 1 gives stop. */
    public static long lerp(long start, long stop, float fraction) {
        int a = toArgb(start);
        int b = toArgb(stop);
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int ca = (a >>> shift) & 0xFF;
            int cb = (b >>> shift) & 0xFF;
            result |= Math.round(ca + (cb - ca) * fraction) << shift;
        }
        return fromArgb(result);
    }
}
