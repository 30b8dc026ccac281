package unnamed;

/**
 * The lazy list's content scope: count items, each with a key and a content type computed from
 * its index (either may be null) and the composable that shows it.
 */
public interface LazyScope {
    void insertRange(int count, Transform key, Transform contentType, ComposableLambda content);
}
