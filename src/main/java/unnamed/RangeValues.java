package unnamed;

/**
 * Packed text ranges (start in the high 32 bits, end in the low): the empty range at 0.
 */
public final class RangeValues {
    public static final int INITIAL_INDEX = 0;
    public static final long INITIAL_RANGE = 0L;

    private RangeValues() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
