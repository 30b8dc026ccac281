package unnamed;

/**
 * How many cells of a grid line an item spans (GridItemSpan), in a packed long.
 */
public final class SpanValue {
    public final long packed;

    public SpanValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpanValue && ((SpanValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
