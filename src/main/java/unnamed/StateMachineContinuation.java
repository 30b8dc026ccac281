/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label and re-enters
 * owner.resume with itself.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationImpl {

    public  Object result;
    public  int label;
    public final StateOwner owner;

    public StateMachineContinuation(final StateOwner owner,final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the bit with |= keeps the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return owner.resume(this);
    }
}
