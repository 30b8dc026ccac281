package unnamed;

/**
 * A finished annotation range, as a builder hands it over.
 */
public final class FrozenRange extends SpanRange {
    public FrozenRange(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
    }
}
