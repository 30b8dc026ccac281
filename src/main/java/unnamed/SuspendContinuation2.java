/*
 * Holds the continuation state for a suspending call on owner. On resume it stores the result,
 * sets the top bit of label and calls owner.execute again, passing itself.
 */
package unnamed;

public final class SuspendContinuation2 extends BaseContinuation {
    public CounterHolder L$0;
    public int label;
    public Object result;
    public final SuspendTarget owner;

    public SuspendContinuation2(SuspendTarget owner, BaseContinuation cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // The OR sets only the sign bit, so the lower bits of label are kept.
        label |= Integer.MIN_VALUE;
        return this.owner.execute(null, false, this);
    }
}
