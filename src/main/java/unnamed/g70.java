package unnamed;

/**
 * A colour value (Color) under its short name, with the companion's colours: b black, c grey,
 * f transparent, g unspecified; b(alpha, colour) is the colour with another alpha.
 */
public class g70 extends ColorLong {
    public static final long b = BLACK;
    public static final long c = fromArgb(0xFF888888);
    public static final long f = TRANSPARENT;
    public static final long g = UNSPECIFIED;

    public g70(long value) {
        super(value);
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** The colour space of a packed colour; the app's colours are all sRGB. */
    public static o70 e(long color) {
        return o70.SRGB;
    }

    /** The packed value. */
    public final long a = value;
}
