/*
 * Resumption state for SuspendFunctions.awaitFloat. On resume it saves the result, sets the sign
 * bit of label and re-enters awaitFloat with null, 0 and this continuation.
 */
package unnamed;

public final class SuspendFloatContinuation extends ContinuationImpl {
    public PointerTarget pointer;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendFunctions.awaitFloat(null, 0.0F, this);
    }

    public SuspendFloatContinuation(Continuation2 completion) {
        super(completion);
    }
}
