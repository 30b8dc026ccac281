package unnamed;

/**
 * Where a source-information group lies among the slots of its parent: from start to end.
 */
public final class RangeSpec {
    public final int start;
    public final int end;

    public RangeSpec(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RangeSpec && ((RangeSpec) other).start == start && ((RangeSpec) other).end == end;
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }
}
