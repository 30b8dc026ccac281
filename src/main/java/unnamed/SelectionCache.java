package unnamed;

/** The limit the confirmation screen's throttled actions are held to. */
public final class SelectionCache {
    public final int limit;

    public SelectionCache(int limit) {
        this.limit = limit;
    }
}
