package unnamed;

/**
 * Shared constants of the open-addressing maps: the control group of an empty table, every slot
 * marked empty and the last byte the sentinel.
 */
public final class MapConstants {
    public static final long[] emptyGroup = {-9187201950435737345L, -1L};

    private MapConstants() {
    }
}
