package unnamed;

/**
 * More names for the default fill type of a vector path (non-zero winding), in {@link VectorDefaults}.
 */
public final class IntMarker {
    public static final int defaultFillType = VectorDefaults.defaultFillType;
    public static final int DEFAULT_FLAG = defaultFillType;
    public static final int defaultSize = defaultFillType;
    public static final int defaultValue = defaultFillType;

    private IntMarker() {
    }
}
