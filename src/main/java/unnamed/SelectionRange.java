package unnamed;

/**
 * A text selection packed into one long: start in the high 32 bits, end in the low 32 bits. It is
 * collapsed (a cursor) when start equals end.
 */
public final class SelectionRange {
    public final long packed;
    public final boolean collapsed;

    public SelectionRange(long packed) {
        this.packed = packed;
        this.collapsed = isCollapsed(packed);
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) (packed & 0xFFFFFFFFL);
    }
}
