package unnamed;

/**
 * Colour constants (packed longs) of vector icon fills.
 */
public final class ColorConstants {
    public static final long BLACK = ColorLong.BLACK;

    private ColorConstants() {
    }
}
