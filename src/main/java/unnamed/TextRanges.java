package unnamed;

/**
 * Makes packed text ranges (TextRange(start, end)).
 */
public final class TextRanges {
    private TextRanges() {
    }

    public static long create(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
