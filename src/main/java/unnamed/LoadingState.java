package unnamed;

/** The {@link LoadState} of a load still running, under the name the screens test for. */
public interface LoadingState extends LoadState, ScreenState {
}
