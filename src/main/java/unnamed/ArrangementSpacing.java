package unnamed;

/**
 * A vertical arrangement: where children of the given sizes go along a column of totalSize
 * pixels, written into outPosition; getSpacing is the gap it keeps between them, in dp.
 */
public interface ArrangementSpacing {
    void arrangeLtr(Density density, int totalSize, int[] size, int[] outPosition);

    default float getSpacing() {
        return 0f;
    }
}
