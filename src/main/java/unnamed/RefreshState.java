package unnamed;

/**
 * The state a page refresh runs on: the cache whose pages it refreshes.
 */
public class RefreshState {
    public final PageCache cache;

    public RefreshState(PageCache cache) {
        this.cache = cache;
    }
}
