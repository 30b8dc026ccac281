package unnamed;

/**
 * The load state of a list still loading ({@link LoadingContent}) under another name.
 */
public final class ListLoading {
    public static final LoadingContent INSTANCE = LoadingContent.INSTANCE;

    private ListLoading() {
    }
}
