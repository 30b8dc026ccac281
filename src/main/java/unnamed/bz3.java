package unnamed;

/**
 * Text ranges (TextRange) packed in a long: the start in the high 32 bits, the end in the low.
 * c is the packed empty range at 0.
 */
public final class bz3 {
    public static final int c = 0;

    private bz3() {
    }

    /** Whether the range is collapsed (start equals end). */
    public static boolean d(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** The smaller of the range's two ends. */
    public static int g(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** The larger of the range's two ends. */
    public static int f(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
