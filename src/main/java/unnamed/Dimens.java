package unnamed;

/**
 * Shared dimension constants. A change here affects every place that reads them.
 */
public abstract class Dimens {

    // Spacing
    public static final float ItemSpacing = DimenTokens.DEFAULT_STROKE;
    public static final EdgePadding CardPadding = new EdgePadding(12f, 0f, 12f, 0f);

    /** The size of a radio button, in dp. */
    public static final float strokeWidth = 20f;
}
