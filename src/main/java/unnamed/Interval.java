package unnamed;

/**
 * A run of size items of a lazy layout from startIndex on, all made from one value.
 */
public final class Interval {
    public final int startIndex;
    public final int size;
    public final Object value;

    public Interval(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
