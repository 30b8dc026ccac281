package unnamed;

/**
 * The black a vector icon's path is filled with before the icon's tint colours it.
 */
public final class ColorValues {
    public static final long BLACK = Colors.BLACK;
    public static final long DEFAULT_FILL_COLOR = BLACK;

    private ColorValues() {
    }
}
