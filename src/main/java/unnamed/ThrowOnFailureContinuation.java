/*
 * Continuation frame whose invokeSuspend passes the incoming result to ResultUtils.throwOnFailure
 * and then returns that same object, with no other work.
 */
package unnamed;

public final class ThrowOnFailureContinuation extends ContinuationFrame {
    public ThrowOnFailureContinuation(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override // unnamed.ContinuationFrame
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return result;
    }
}
