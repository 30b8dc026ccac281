package unnamed;

/**
 * The scope a pager's page content runs in (PagerScope); the pages here need nothing from it.
 */
public final class PagerItemScope {
    public static final PagerItemScope INSTANCE = new PagerItemScope();

    private PagerItemScope() {
    }
}
