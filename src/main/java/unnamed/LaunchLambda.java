/*
 * invoke makes a fresh copy through create, with the wrapped continuation, and starts that copy
 * with invokeSuspend. The instance invoke is called on only carries owner and kind. owner is cast
 * by kind: to ScopedViewModel for 19 and to PointerInputNode for 20. Any other kind throws
 * UnknownKindException on its first run.
 */
package unnamed;

/**
 * A coroutine body launched for its owner, by kind. Kind 19 fetches the super console's
 * single sign-on ticket for a {@link ScopedViewModel}: its state becomes the loaded ticket or the
 * error. Kind 20 runs the pointer input handler of a {@link PointerInputNode} with the node as its
 * scope.
 */
public final class LaunchLambda extends SuspendLambda implements Function2 {
    public final Object owner;
    public final int kind;
    /**
     * Resume point, used only by kind 20: 0 means not started and 1 means the handler has been
     * called.
     */
    public int label;

    public LaunchLambda(Object owner, Continuation2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create ignores scope, so the copy starts with label 0.
        return ((LaunchLambda) create((Continuation) ContinuationImpl.wrap((kotlin.coroutines.Continuation) completion), scope)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LaunchLambda(owner, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 19) {
            ResultUtils.throwOnFailure(result);
            ScopedViewModel model = (ScopedViewModel) owner;
            try {
                // On success the state becomes a LoadedState holding the ticket.
                SsoTicketResponse ticket = BaseViewModel.executeApiCall(
                        () -> ApiCalls.<SsoTicketResponse>await(c -> model.repository.fetchSsoTicket(c)));
                model.state.setValue(null, new LoadedState(ticket));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } catch (RuntimeException e) {
                model.state.setValue(null, new ErrorState(BaseViewModel.toUserMessage(e, "获取失败，请重试"), e));
            }
            return UnitInstance.INSTANCE;
        }
        if (kind != 20) {
            throw new UnknownKindException();
        }
        switch (label) {
            case 0: {
                ResultUtils.throwOnFailure(result);
                PointerInputNode node = (PointerInputNode) owner;
                // Set before the call so that a resume after suspension enters case 1 rather than
                // calling the handler again.
                label = 1;
                // The handler gets the node as receiver and this coroutine as continuation; if it
                // suspends, the marker goes back to the caller.
                Object outcome = node.pointerInputHandler.invoke(node, this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            }
            case 1:
                // On resume only a failure is rethrown; a success value is dropped.
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return UnitInstance.INSTANCE;
    }
}
