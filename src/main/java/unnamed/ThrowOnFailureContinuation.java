package unnamed;

public final class ThrowOnFailureContinuation extends SuspendContinuation {
    public ThrowOnFailureContinuation(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override // unnamed.SuspendContinuation
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return result;
    }
}
