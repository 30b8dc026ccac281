/*
 * A coroutine body that fetches one session's stored texts by id, turns them into chat message
 * rows and hands them to the view model; a failed fetch instead puts an error message into the
 * screen state. create copies the lambda for a new continuation and invoke runs that copy from the
 * start. The view model is the shared state here: its session store, state holder, id counter and
 * replaceMessages are all used.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens another chat session: loads its messages from the server and shows them, the user's and
 * the assistant's turns alternating as the server stores them.
 */
public final class RegenerateLambda extends SuspendLambda implements Function2 {
    public final ChatViewModel viewModel;
    public final String sessionId;
    public final int kind;

    public RegenerateLambda(ChatViewModel viewModel, String sessionId, Continuation2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.sessionId = sessionId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh copy bound to the caller's continuation and runs it at once, so
        // nothing from an earlier run carries over.
        RegenerateLambda lambda = (RegenerateLambda) create((Continuation2) continuation, scope);
        return lambda.invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object value) {
        return new RegenerateLambda(this.viewModel, this.sessionId, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was started with a failure result instead of a clean one.
        ResultUtils.throwOnFailure(result);
        ChatViewModel viewModel = this.viewModel;
        MessagesResponse response;
        try {
            // Only a RuntimeException from the fetch is caught; replaceMessages is then not
            // reached.
            response = ApiCalls.await(continuation -> viewModel.sessionStore.sendMessage(this.sessionId, continuation));
        } catch (RuntimeException e) {
            UiState state = (UiState) viewModel.uiStateMutable.getValue();
            // The state is replaced by a copy holding a user-facing message built from the
            // exception, with the given text as its fallback.
            viewModel.uiStateMutable.updateState(null, UiState.copy(state, null, null, false, null,
                    BaseViewModel.toUserMessage(e, "加载会话失败"), null, null, 1 | 2 | 4 | 8 | 32 | 64));
            return UnitInstance.INSTANCE;
        }
        List<String> texts = response.messages();
        ArrayList messages = new ArrayList<>(texts.size());
        for (int i = 0; i < texts.size(); i++) {
            // Roles follow position: texts [a, b, c] become user a, assistant b, user c, each row
            // taking a fresh local id from the view model.
            messages.add(new ChatMessageUi(viewModel.nextLocalId(), i % 2 == 0 ? "user" : "assistant", texts.get(i), null, 56));
        }
        // replaceMessages takes the session id as the state's conversation id.
        viewModel.replaceMessages(this.sessionId, messages);
        return UnitInstance.INSTANCE;
    }
}
