package unnamed;

/**
 * Resumes a continuation with a value given as this code gives it (Unit becomes kotlin's Unit).
 */
public final class CoroutineResume {
    public final Continuation2 continuation;

    public CoroutineResume(Continuation2 continuation) {
        this.continuation = continuation;
    }

    public final void resume(Object value) {
        continuation.resumeWith(ContinuationImpl.toKotlin(value));
    }
}
