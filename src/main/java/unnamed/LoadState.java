package unnamed;

/**
 * The state of something a screen loads: still loading ({@link LoadingState}), failed with a
 * message ({@link ErrorState}) or loaded with its data ({@link LoadedState}).
 */
public interface LoadState {
}
