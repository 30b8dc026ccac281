package unnamed;

/**
 * The coordinates of a placed layout node as the input method sees them: their size, whether
 * they are still attached, and how a point or the whole node maps to the outermost coordinates.
 */
public interface NodeCoordinates extends PositionedCoordinates {
    /** The width (high 32 bits) and height (low 32 bits) in pixels. */
    long getSize();

    default boolean isValid() {
        return isAttached();
    }

    /** Maps a packed offset in source's coordinates into these. */
    default long localPositionOf(NodeCoordinates source, long offset) {
        return fromOuter(source.toOuter(offset));
    }

    /**
     * Applies the move from these coordinates to the outermost ones to a column-major 4x4
     * matrix.
     */
    default void fillMatrixValues(float[] values) {
        long origin = toOuter(0L);
        float dx = Float.intBitsToFloat((int) (origin >> 32));
        float dy = Float.intBitsToFloat((int) origin);
        for (int row = 0; row < 4; row++) {
            values[12 + row] += values[row] * dx + values[4 + row] * dy;
        }
    }
}
