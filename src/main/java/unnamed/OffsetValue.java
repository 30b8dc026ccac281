package unnamed;

/**
 * An offset whose x and y floats are packed in one long (x high, y low).
 */
public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
