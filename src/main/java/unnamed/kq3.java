package unnamed;

/**
 * Makes a packed {@link TextRange} (start in the high 32 bits, end in the low) under a short name.
 */
public final class kq3 {
    private kq3() {
    }

    public static long g(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end
                    + "]");
        }
        return ((long) start << 32) | (end & 4294967295L);
    }
}
