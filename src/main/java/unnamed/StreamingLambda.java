package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Sends one pending message and writes the streamed reply into the assistant message with the
 * given id: text pieces are appended, tool calls and results become its tool cards, and the done
 * event gives the final text and the action awaiting confirmation.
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
        String error = null;
        String[] sessionId = {this.session.sessionId};
        try {
            BaseViewModel.executeApiCall(() -> {
                String given = viewModel.repository.streamReply(this.session, this::apply);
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
        // The reply ends here either way: the message stops streaming and the screen is free; the
        // chat keeps the session the server answered in, for the next message.
        viewModel.updateMessage(this.messageId, new Transform() {
            @Override
            public Object apply(Object input) {
                return ChatMessageUi.copy$default((ChatMessageUi) input, null, null, null, 4 | 16 | 32);
            }
        });
        UiState state = (UiState) viewModel.uiStateMutable.getValue();
        viewModel.uiStateMutable.updateState(null, UiState.copy(state, null, null, false, sessionId[0],
                error != null ? error : state.error, null, null, 1 | 2 | 32 | 64));
        return UnitInstance.INSTANCE;
    }

    private void apply(StreamEvent event) {
        ChatViewModel viewModel = this.viewModel;
        if (event instanceof TextDeltaEvent) {
            String text = ((TextDeltaEvent) event).text();
            update(message -> ChatMessageUi.copy$default(message, message.content + text, null, null, 8 | 16 | 32));
        } else if (event instanceof ToolCallEvent) {
            ToolCallEvent call = (ToolCallEvent) event;
            update(message -> {
                ArrayList tools = new ArrayList<>(message.toolResults);
                tools.add(new ToolResultUi(call.toolCallId(), call.toolName(), call.argsJson(), "", false));
                return ChatMessageUi.copy$default(message, null, tools, null, 4 | 8 | 32);
            });
        } else if (event instanceof ToolResultEvent) {
            ToolResultEvent toolResult = (ToolResultEvent) event;
            update(message -> {
                ArrayList tools = new ArrayList<>();
                boolean found = false;
                for (ToolResultUi tool : (List<ToolResultUi>) message.toolResults) {
                    if (ObjectChecks.areEqual(tool.id, toolResult.toolCallId())) {
                        tool = new ToolResultUi(tool.id, tool.toolName, tool.argumentsJSON, toolResult.output(), tool.isExpanded);
                        found = true;
                    }
                    tools.add(tool);
                }
                // A result whose call was never announced gets a card of its own.
                if (!found) {
                    tools.add(new ToolResultUi(toolResult.toolCallId(), toolResult.toolName(), "{}", toolResult.output(), false));
                }
                return ChatMessageUi.copy$default(message, null, tools, null, 4 | 8 | 32);
            });
        } else if (event instanceof DoneEvent) {
            DoneEvent done = (DoneEvent) event;
            ItemPayloadWrapper action = done.pendingAction() != null ? ChatViewModel.fromStatus(done.pendingAction(), null, null) : null;
            update(message -> ChatMessageUi.copy$default(message, done.content().isEmpty() ? message.content : done.content(),
                    null, action, 16));
        } else if (event instanceof ErrorEvent || event instanceof QuotaWarningEvent) {
            String text = event instanceof ErrorEvent ? ((ErrorEvent) event).message() : ((QuotaWarningEvent) event).message();
            UiState state = (UiState) viewModel.uiStateMutable.getValue();
            viewModel.uiStateMutable.updateState(null, UiState.copy(state, null, null, false, null, text, null, null, 1 | 2 | 4 | 8 | 32 | 64));
        }
    }

    private void update(java.util.function.Function<ChatMessageUi, ChatMessageUi> change) {
        this.viewModel.updateMessage(this.messageId, new Transform() {
            @Override
            public Object apply(Object input) {
                return change.apply((ChatMessageUi) input);
            }
        });
    }

    /** Writes one streamed event into the message with this lambda's id, as the reply does. */
    public final void handleEvent(StreamEvent event) {
        apply(event);
    }
}
