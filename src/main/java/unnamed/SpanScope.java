package unnamed;

/**
 * The scope a grid item's span function runs in (LazyGridItemSpanScope).
 */
public final class SpanScope {
    public static final SpanScope INSTANCE = new SpanScope();

    private SpanScope() {
    }
}
