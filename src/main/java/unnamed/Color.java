package unnamed;

/**
 * A colour value (Color) under its full name, with the companion's colours; {@link g70} and the
 * classes above it do the work.
 */
public class Color extends g70 {
    public static final long Black = BLACK;
    public static final long White = WHITE;
    /** The end of a chart's fill gradient: fully transparent. */
    public static final long fillEnd = TRANSPARENT;
    /** The companion's hash seed. */
    public static final int h = seed;

    public Color(long value) {
        super(value);
    }

    /** copy(alpha = alpha) */
    public static long copyAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
