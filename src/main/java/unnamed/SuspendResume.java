/*
 * Suspension frame for the owning view model's restore call; when resumed, it records the result
 * and calls restore again with itself.
 */
package unnamed;

public final class SuspendResume extends SuspendFrame {
    public final StudentDetailViewModel owner;
    public Object result;
    public int label;

    public SuspendResume(StudentDetailViewModel studentDetailViewModel, SuspendFrame suspendFrame) {
        super(suspendFrame);
        this.owner = studentDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves its lower bits unchanged before re-entering
        // restore.
        this.label |= Integer.MIN_VALUE;
        return this.owner.restore(this);
    }
}
