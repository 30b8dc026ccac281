package unnamed;

/**
 * The list is being loaded.
 */
public class LoadingContent implements ContentState {
    public static final LoadingContent INSTANCE = new LoadingContent();

    @Override
    public String toString() {
        return "Loading";
    }
}
