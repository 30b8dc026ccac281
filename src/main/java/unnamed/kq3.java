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

    /** The part of the text that the packed range covers, whichever way round it runs. */
    public static String F(long range, ju3 text) {
        int start = (int) (range >> 32);
        int end = (int) range;
        return text.h.subSequence(Math.min(start, end), Math.max(start, end)).toString();
    }
}
