package unnamed;

/**
 * A boxed packed long (a constraints or size value) kept as a cache key.
 */
public final class TimeValue {
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }

    public static boolean areEqual(long value1, long value2) {
        return value1 == value2;
    }
}
