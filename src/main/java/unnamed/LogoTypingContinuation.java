/*
 * Resumption state for owner.suspendCall. When resumed, it stores the result, sets the sign bit of
 * label and calls suspendCall again with itself, so the call can tell a resume from a fresh start.
 */
package unnamed;

public final class LogoTypingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LogoTypingOwner owner;

    public LogoTypingContinuation(LogoTypingOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.suspendCall(null, this);
    }
}
