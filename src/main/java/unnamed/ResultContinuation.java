package unnamed;

/**
 * Continuation of a suspending call on {@link ResultOwner}; re-enters {@code execute} when resumed.
 */
public final class ResultContinuation extends ContinuationImpl {
    public int stateBits;
    public final ResultOwner owner;
    public Object result;

    // Locals kept across the suspension point
    public Object pendingA;
    public Object pendingB;
    public PendingFlow pendingFlow;

    public ResultContinuation(ResultOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed value, then ORs in the top bit of stateBits (lower bits unchanged)
        // before re-entering execute with this continuation.
        this.stateBits |= 1 << 31;
        return owner.execute(null, this);
    }
}
