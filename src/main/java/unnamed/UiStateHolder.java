package unnamed;

/** Holds a UI state value. */
public class UiStateHolder {
    public final StateFlowHolder uiState;

    public UiStateHolder(UiStateValue initial) {
        this.uiState = new StateFlowHolder(initial);
    }
}
