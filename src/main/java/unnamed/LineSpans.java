package unnamed;

import java.util.List;

/**
 * One page of a lazy grid's items: the index of its first item and the span of each item.
 */
public final class LineSpans {
    public final int firstItemIndex;
    public final List spans;

    public LineSpans(int firstItemIndex, List spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
