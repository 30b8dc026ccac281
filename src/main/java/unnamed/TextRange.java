package unnamed;

/**
 * A range of text (TextRange), packed in a long: the start in the high 32 bits, the end in the
 * low 32 bits. The start may lie after the end (a selection made backwards).
 */
public final class TextRange {
    /** The index the companion object of the range gives (unused by callers). */
    public static final int DEFAULT = 0;

    public final long packedValue;
    public final long packed;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    public static int getStart(long packed) {
        return (int) (packed >> 32);
    }

    public static int getEnd(long packed) {
        return (int) (packed & 4294967295L);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + getStart(packedValue) + ", " + getEnd(packedValue) + ")";
    }

    public static boolean isCollapsed(long packed) {
        return PackedRange.isCollapsed(packed);
    }

    public static int min(long packed) {
        return Math.min(getStart(packed), getEnd(packed));
    }

    public static int max(long packed) {
        return Math.max(getStart(packed), getEnd(packed));
    }
}
