package unnamed;

/**
 * An array of unsigned 64-bit values, kept as their raw bits.
 */
public final class ULongArray {
    public final long[] storage;

    public ULongArray(long[] storage) {
        this.storage = storage;
    }
}
