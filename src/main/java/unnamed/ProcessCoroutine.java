/*
 * A two-argument suspend lambda that hands its request to the receiver's process in a single step
 * and completes with Unit. invoke builds a fresh copy bound to the caller's continuation and runs
 * that copy rather than this instance.
 */
package unnamed;

/**
 * The coroutine that hands one request to its receiver.
 */
public final class ProcessCoroutine extends SuspendLambda implements Function2 {
    public final Request request;
    public final ChannelReceiver receiver;
    public final int kind;

    public ProcessCoroutine(Request request, ChannelReceiver receiver, Continuation2 continuation, int kind) {
        super(2, continuation);
        this.request = request;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProcessCoroutine) create((Continuation2) continuation, scope)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object value) {
        // The copy keeps request, receiver and kind; the scope value is dropped, since the body
        // never reads it.
        return new ProcessCoroutine(this.request, this.receiver, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume is rethrown here, so process is only reached on a successful start.
        ResultUtils.throwOnFailure(result);
        receiver.process(request);
        return UnitInstance.INSTANCE;
    }
}
