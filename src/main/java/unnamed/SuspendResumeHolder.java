package unnamed;

public final class SuspendResumeHolder extends ContinuationImpl {
    public Object result;

    public int label;
    public final SuspendOwner owner;

    public SuspendResumeHolder(SuspendOwner suspendOwner, ContinuationImpl completion) {
        super(completion);
        this.owner = suspendOwner;
    }

    /**
     * Stores the resumed value and sets the sign bit before handing this same holder back to the
     * owner.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption of a suspended call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
