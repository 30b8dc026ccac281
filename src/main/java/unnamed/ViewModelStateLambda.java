package unnamed;

/**
 * The chat screen's session picker (kind 3): opening a session other than the one shown loads
 * its messages into the chat view model.
 */
public final class ViewModelStateLambda implements Composable2 {
    public final int kind;
    public final ChatViewModel viewModel;
    public final ObservedState uiState;

    public ViewModelStateLambda(int kind, ChatViewModel viewModel, ObservedState uiState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object apply(Object sessionId) {
        UiState state = (UiState) uiState.getValue();
        if (!ObjectEquality.areEqual(state.conversationId, sessionId)) {
            viewModel.regenerate((String) sessionId);
        }
        return UnitInstance.INSTANCE;
    }
}
