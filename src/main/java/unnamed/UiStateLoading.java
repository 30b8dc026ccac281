package unnamed;

/** A screen's data still loading, as the list screens test for it; one shared instance. */
public final class UiStateLoading extends UiState implements LoadingState {
    public static final UiStateLoading INSTANCE = new UiStateLoading();

    private UiStateLoading() {
    }
}
