package unnamed;

/**
 * Records the resumed result and re-enters the owner with this continuation.
 */
public final class ResultResumeContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final ResultOwner owner;

    public ResultResumeContinuation(ResultOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before resume is called, so the owner receives it through this object.
        this.result = obj;
        // Sets the sign bit of the state flags before handing control back to the owner.
        this.flags |= 0x80000000;
        return this.owner.resume(this);
    }
}
