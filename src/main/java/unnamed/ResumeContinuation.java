/*
 * Continuation frame for a ResumeOwner. invokeSuspend saves the result, sets the sign bit of
 * label, and re-enters the owner's resume with null and this frame.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationFrame {

    public Object result;

    public int label;

    public final ResumeOwner of;

    public ResumeContinuation(
        ResumeOwner resumeOwner,
        Continuation2 continuation
    ) {
        super(continuation);
        this.of = resumeOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.of.resume(null, this);
    }
}
