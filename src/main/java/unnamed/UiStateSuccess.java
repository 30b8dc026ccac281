package unnamed;

/** A screen's data, loaded. */
public final class UiStateSuccess extends UiState implements LoadState {
    public final Object data;

    public UiStateSuccess(Object data) {
        this.data = data;
    }
}
