package unnamed;

/**
 * The chat screen's scroll effect (kind 2): brings the newest entry of the message list into
 * view whenever the messages, the streamed text or the error change.
 */
public final class ScrollToEndEffect extends SuspendLambda implements Function2, Callback2 {
    public final UiState state;
    public final ListScrollState listState;
    public final int kind;

    public ScrollToEndEffect(UiState state, ListScrollState listState, Continuation2 continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToEndEffect) create((Continuation2) continuation, scope)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object value) {
        return new ScrollToEndEffect(this.state, this.listState, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // The error card comes after the messages, so with an error the last index is one further.
        int count = state.messages.size() + (state.error != null ? 1 : 0);
        if (count > 0) {
            listState.scrollToItem(count - 1, 0);
        }
        return UnitInstance.INSTANCE;
    }
}
