package unnamed;

/**
 * Dimension tokens in dp.
 */
public final class DimenTokens {
    /** Stroke width of progress indicators and spacing between items. */
    public static final float DEFAULT_STROKE = 4f;

    private DimenTokens() {
    }
}
