package unnamed;

/**
 * The {@link LoadState} of a load still running; one shared instance.
 */
public final class Loading implements LoadingState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
