/*
 * Resumable frame for SuspendingHandler.handle: resuming stores the result, flags the label and
 * calls handle again with this frame, from which handle can read both.
 */
package unnamed;

public final class ContinuationWrapper extends SuspendFrame {
    public Object result;
    public int label;
    public final SuspendingHandler owner;

    public ContinuationWrapper(SuspendingHandler handler, SuspendFrame frame) {
        super(frame);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this frame as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, this);
    }
}
