package unnamed;

/** The coordinates of a placed layout node (LayoutCoordinates), as intersectTimeRange maps a rect. */
public interface PositionedCoordinates {
    boolean isAttached();

    /** Maps a packed offset from the outermost coordinates into these. */
    long fromOuter(long offset);

    /** Maps a packed offset from these coordinates into the outermost ones. */
    long toOuter(long offset);

    /** The outermost coordinates these are placed in. */
    PositionedCoordinates outer();
}
