package unnamed;

/**
 * The load state of a list still loading ({@link Loading}) under another name.
 */
public final class ListLoading {
    public static final Loading INSTANCE = Loading.INSTANCE;

    private ListLoading() {
    }
}
