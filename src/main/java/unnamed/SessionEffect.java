/*
 * A coroutine body that asks the chat view model to regenerate the given session when it has a
 * non-null session id, and does nothing when the id is null. invoke builds a fresh copy through
 * create with the given continuation and runs it at once, so each launch gets its own state; kind
 * is only carried along to the copy.
 */
package unnamed;

/**
 * The chat screen's launched effect (kind 0): when it is given a session id, the session's
 * messages are loaded into the view model.
 */
public final class SessionEffect extends SuspendLambda implements Function2, Callback2 {
    public final String sessionId;
    public final ChatViewModel viewModel;
    public final int kind;

    public SessionEffect(String sessionId, ChatViewModel viewModel, Continuation2 continuation, int kind) {
        super(2, continuation);
        this.sessionId = sessionId;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SessionEffect) create((Continuation2) continuation, scope)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object value) {
        return new SessionEffect(this.sessionId, this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in as the result is rethrown before any work is done.
        ResultUtils.throwOnFailure(result);
        if (sessionId != null) {
            viewModel.regenerate(sessionId);
        }
        return UnitInstance.INSTANCE;
    }
}
