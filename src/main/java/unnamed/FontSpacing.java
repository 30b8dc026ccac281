package unnamed;

/**
 * Text sizes relative to the font size (em).
 */
public final class FontSpacing {
    private FontSpacing() {
    }

    /** value em as a packed text unit. */
    public static long em(double value) {
        return TextUnitUtils.pack((float) value, TextUnitType.EM);
    }
}
