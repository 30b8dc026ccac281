package unnamed;

/**
 * One annotation of a styled text: an item (a span style, a paragraph style, a link, a string
 * annotation) over the characters start (inclusive) to end (exclusive), with a tag.
 */
public class SpanRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public SpanRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
    }

    /** Whether this range and [start, end) share a character, or both are empty at one point. */
    public boolean intersects(int otherStart, int otherEnd) {
        return (start < otherEnd && otherStart < end) || (start == end && otherStart == otherEnd && start == otherStart);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanRange)) {
            return false;
        }
        SpanRange range = (SpanRange) other;
        return ObjectEquality.areEqual(item, range.item) && start == range.start && end == range.end && tag.equals(range.tag);
    }

    @Override
    public int hashCode() {
        return ((((item == null ? 0 : item.hashCode()) * 31 + start) * 31 + end) * 31) + tag.hashCode();
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ')';
    }
}
