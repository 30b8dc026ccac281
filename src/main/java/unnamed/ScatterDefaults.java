package unnamed;

/**
 * Shared constants of the scatter maps: the metadata of a map with no slots.
 */
public final class ScatterDefaults {
    /** One group of empty slots: every byte is the "empty" marker 0x80, the last the sentinel 0xFF. */
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    private ScatterDefaults() {
    }
}
