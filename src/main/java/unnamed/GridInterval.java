package unnamed;

/**
 * The items one call of a lazy grid's content adds: span gives the span of an item from its
 * index within the call, as a {@link SpanValue}.
 */
public final class GridInterval {
    public final Function2 span;

    public GridInterval(Function2 span) {
        this.span = span;
    }
}
