/*
 * Resumable frame for a timed run: resuming stores the result, flags the label and re-enters
 * runWithTimeout with zero, null and this frame.
 */
package unnamed;

public final class SuspendContinuation extends SuspendFrame {
    public ResultHolder owner;
    public Object result;
    public int label;

    public SuspendContinuation(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this frame as resumed
        this.label |= Integer.MIN_VALUE;
        return TimeoutOps.runWithTimeout(0L, null, this);
    }
}
