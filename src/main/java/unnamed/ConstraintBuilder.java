package unnamed;

/**
 * Builds packed constraints from the four bounds.
 */
public class ConstraintBuilder {
    public static long build(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintValues.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
