package unnamed;

/**
 * The coroutine body ScopedSubscriber launches with new data: kind 0 for update, 1 for reset.
 * The first commit shows no body for either, so it completes at once.
 */
public final class UpdateAction extends SuspendLambda implements Function2 {
    public final BaseSubscriber owner;
    public final Snapshot data;
    public final int kind;

    public UpdateAction(BaseSubscriber owner, Snapshot data, Continuation2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateAction) create((Continuation) ContinuationImpl.wrap((kotlin.coroutines.Continuation) completion), scope)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new UpdateAction(owner, data, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 0 && kind != 1) {
            throw new UnknownKindException();
        }
        ResultUtils.throwOnFailure(result);
        return UnitInstance.INSTANCE;
    }
}
