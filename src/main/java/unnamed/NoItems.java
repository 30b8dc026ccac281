package unnamed;

/**
 * The empty list ({@link EmptyList}) under another name.
 */
public final class NoItems {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private NoItems() {
    }
}
