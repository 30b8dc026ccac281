/*
 * A coroutine body whose invoke builds a fresh copy with the same view model and kind, then runs
 * it at once. The body loads the coaches and writes one state update, so each run ends by changing
 * the state either way.
 */
package unnamed;

import java.util.List;

/**
 * A task of the AI chat view model, picked by kind: kind 4 loads the coaches into the state's
 * items, which the action card of a proposed lesson picks from.
 */
public final class ChatViewModelTask extends SuspendLambda implements Function2 {
    public final ChatViewModel viewModel;
    public final int kind;

    public ChatViewModelTask(ChatViewModel viewModel, Continuation2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs a new task built by create, so the captured view model and kind carry
        // over while the continuation is the new one.
        ChatViewModelTask task = (ChatViewModelTask) create((Continuation2) continuation, scope);
        return task.invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object value) {
        return new ChatViewModelTask(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result from a resume is rethrown before any loading starts.
        ResultUtils.throwOnFailure(result);
        ChatViewModel viewModel = this.viewModel;
        List coaches;
        String error = null;
        try {
            // The call blocks until the answer arrives; no suspension point is used.
            coaches = viewModel.scope.coaches();
        } catch (RuntimeException e) {
            coaches = null;
            // Only RuntimeException is caught; it becomes the message the screen shows, with
            // 加载教练失败 as the fallback text.
            error = BaseViewModel.toUserMessage(e, "加载教练失败");
        }
        UiState state = (UiState) viewModel.uiStateMutable.getValue();
        // Success writes the coaches as items; failure keeps the items and sets the error. In both
        // cases loading is turned off.
        viewModel.uiStateMutable.updateState(null, coaches != null
                ? UiState.copy(state, null, null, false, null, null, null, coaches, 1 | 2 | 4 | 8 | 16 | 32)
                : UiState.copy(state, null, null, false, null, error, null, null, 1 | 2 | 4 | 8 | 32 | 64));
        return UnitInstance.INSTANCE;
    }
}
