package unnamed;

/**
 * Sends one pending message and hands the streamed reply's events to the chat's collector
 * ({@link TaskEffectHandler} kind 0), which writes them into the assistant message with the given
 * id; a reply that could not be had goes with its error.
 */
public final class StreamingLambda extends SuspendLambda implements Function2 {
    public final ChatViewModel viewModel;
    public final PendingSession session;
    public final String messageId;
    public final int kind;

    public StreamingLambda(ChatViewModel viewModel, PendingSession session, String messageId, Continuation2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.session = session;
        this.messageId = messageId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StreamingLambda lambda = (StreamingLambda) create((Continuation2) continuation, scope);
        return lambda.invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object value) {
        return new StreamingLambda(this.viewModel, this.session, this.messageId, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        ChatViewModel viewModel = this.viewModel;
        // Each event is written into the message with this id by the chat's collector.
        TaskEffectHandler collector = new TaskEffectHandler(0, viewModel, this.messageId);
        String error = null;
        String[] sessionId = {this.session.sessionId};
        try {
            BaseViewModel.executeApiCall(() -> {
                String given = viewModel.repository.streamReply(this.session, event -> collector.emit(event, this));
                if (given != null) {
                    sessionId[0] = given;
                }
                return UnitInstance.INSTANCE;
            });
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            error = "已取消";
        } catch (RuntimeException e) {
            error = BaseViewModel.toUserMessage(e, "发送失败，请重试");
        }
        if (error != null) {
            collector.emit(new RenameEvent(error), this);
        }
        // The reply ends here either way: the message stops streaming and the screen is free; the
        // chat keeps the session the server answered in, for the next message.
        viewModel.updateMessage(this.messageId, new Transform() {
            @Override
            public Object apply(Object input) {
                return ChatMessageUi.copy$default((ChatMessageUi) input, null, null, null, 4 | 16 | 32);
            }
        });
        UiState state = (UiState) viewModel.uiStateMutable.getValue();
        viewModel.uiStateMutable.updateState(null, UiState.copy(state, null, null, false, sessionId[0], null, null, null,
                1 | 2 | 16 | 32 | 64));
        return UnitInstance.INSTANCE;
    }
}
