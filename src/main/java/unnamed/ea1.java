package unnamed;

/**
 * The default colour of a layer's shadows.
 */
public final class ea1 {
    public static final long a = Colors.BLACK;

    private ea1() {
    }
}
