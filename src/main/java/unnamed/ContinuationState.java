package unnamed;

/**
 * Continuation that resumes ComposeUtils.invokeSuspend.
 */
public final class ContinuationState extends ContinuationImpl {

    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return ComposeUtils.invokeSuspend(null, null, this);
    }

    public ContinuationState(final Continuation continuation) {
        super(continuation);
    }

    /** The children a finishing job waits for, when this is a finishing job's state. */
    public SequentialExecutor dispatcher;
}
