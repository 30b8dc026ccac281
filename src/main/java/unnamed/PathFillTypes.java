package unnamed;

/**
 * The fill types of vector paths ({@link VectorDefaults}) under another name.
 */
public final class PathFillTypes {
    public static final int DEFAULT_FILL_TYPE = VectorDefaults.DEFAULT_FILL_TYPE;

    private PathFillTypes() {
    }
}
