package unnamed;

/**
 * Follows up a state switch in a coroutine, picked by kind. Kind 1 cancels and kind 2 confirms
 * (with the card's values and coach) a message's pending action on the server and shows the status the server
 * answers; a refused or failed call shows the card's failure (FAILED, whose buttons stay) with the server's message. Kind 0 follows a work-mode switch of the profile
 * screen, which is already shown: it loads the revenue overview again in the new mode.
 */
public final class StateSwitchAction extends SuspendLambda implements Function2 {
    public final Object owner;
    public final Object state;
    public final Object previous;
    public final String value;
    public final int kind;
    public final Object arguments;

    public StateSwitchAction(PageFlowController controller, RoleState roleState, String previousRoleName, String role,
            Continuation2 continuation, int kind) {
        this((Object) controller, roleState, previousRoleName, role, continuation, kind);
    }

    public StateSwitchAction(ChatViewModel viewModel, String messageId, ItemPayloadWrapper pendingAction,
            Continuation2 continuation, int kind) {
        this((Object) viewModel, pendingAction, null, messageId, continuation, kind);
    }

    public StateSwitchAction(ChatViewModel viewModel, String messageId, ItemPayloadWrapper pendingAction, Object arguments,
            String coachId, Continuation2 continuation, int kind) {
        this((Object) viewModel, pendingAction, coachId, messageId, continuation, kind, arguments);
    }

    private StateSwitchAction(Object owner, Object state, Object previous, String value, Continuation2 continuation,
            int kind) {
        this(owner, state, previous, value, continuation, kind, null);
    }

    private StateSwitchAction(Object owner, Object state, Object previous, String value, Continuation2 continuation,
            int kind, Object arguments) {
        super(2, continuation);
        this.arguments = arguments;
        this.owner = owner;
        this.state = state;
        this.previous = previous;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateSwitchAction) create((Continuation2) continuation, scope)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object value) {
        return new StateSwitchAction(this.owner, this.state, this.previous, this.value, continuation, this.kind, this.arguments);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (kind != 1 && kind != 2) {
            ((PageFlowController) owner).loadOverview();
            return UnitInstance.INSTANCE;
        }
        ChatViewModel viewModel = (ChatViewModel) owner;
        ItemPayload payload = ((ItemPayloadWrapper) state).payload;
        Transform answer;
        try {
            PendingActionResponse response = kind == 1
                    ? ApiCalls.await(continuation -> viewModel.sessionStore.cancelPendingAction(payload.id, continuation))
                    : ApiCalls.await(continuation -> viewModel.sessionStore.confirmPendingAction(payload.id,
                            new ConfirmRequest((JsonElement) arguments, (String) previous), continuation));
            answer = action -> ChatViewModel.fromStatus(payload, response.status(), response.message());
        } catch (RuntimeException e) {
            String message = e.getMessage();
            answer = action -> ChatViewModel.fromStatus(payload, "failed", message);
        }
        viewModel.updateMessage(value, new CaseTransform(answer, 1));
        return UnitInstance.INSTANCE;
    }
}
