/*
 * Continuation frame for a SuspendingCall. invokeSuspend stores the result, sets the sign bit of
 * label, and calls the owner's invoke again with null and this frame.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationFrame {

    public Object result;

    public int label;

    public final SuspendingCall owner;

    public SuspendingContinuation(
        SuspendingCall suspendingCall,
        Continuation2 continuation
    ) {
        super(continuation);
        this.owner = suspendingCall;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
