package unnamed;

/**
 * A continuation that can be cancelled while it waits (kotlinx.coroutines' own), made with the
 * resume mode first.
 */
public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl<Object> {

    public CancellableContinuationImpl(int resumeMode, Continuation2 delegate) {
        super(delegate, resumeMode);
    }

    /** Resumes the waiting coroutine with value. */
    public final void resume(Object value) {
        resumeWith(value);
    }
}
