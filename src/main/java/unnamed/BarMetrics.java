package unnamed;

/**
 * The size of a thin full-width bar in dp: its height and the room above and below it.
 */
public final class BarMetrics {
    public static final float HEIGHT = 1f;
    public static final float TOP_INSET = 8f;

    private BarMetrics() {
    }
}
