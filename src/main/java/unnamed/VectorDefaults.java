package unnamed;

/**
 * Defaults of vector paths: the non-zero fill type (0) and the SrcIn tint blend mode (5).
 */
public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int DEFAULT = defaultFillType;
    public static final int DEFAULT_FILL_TYPE = defaultFillType;
    public static final int DEFAULT_BLEND_MODE = 5;

    private VectorDefaults() {
    }

    /** The default fill type under the name the staff screen's icon builder reads it by. */
    public static final int DEFAULT_ALPHA = defaultFillType;
}
