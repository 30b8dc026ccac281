package unnamed;

/**
 * A text range packed in one long (start in the high 32 bits, end in the low 32 bits).
 */
public final class PackedRange {
    /** Read where the code touches the range companion; it carries no value of its own. */
    public static final int marker = 0;

    private PackedRange() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
