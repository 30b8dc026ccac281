package unnamed;

/**
 * Another name for {@link JobHandle}.
 */
public interface JobCore extends JobHandle {

    /** The child after child that a finishing job waits for next; null when none follows. */
    static ContinuationRef resolveContinuation(ContinuationRef child) {
        return child.list.nextChild(child);
    }

    /**
     * Waits for child or, when it has completed, the first child after it that has not: says true
     * once a handler is installed that carries on completing this job when that child completes,
     * false when every child from child on has completed already.
     */
    default boolean tryResume(ContinuationState state, ContinuationRef child, Object token) {
        for (ContinuationRef next = child; next != null; next = resolveContinuation(next)) {
            ContinuationRef waited = next;
            kotlinx.coroutines.DisposableHandle handle = next.job.invokeOnCompletion(false, false,
                    new ContinuationCancelHandler(this, state, waited, token));
            if (handle != kotlinx.coroutines.NonDisposableHandle.INSTANCE) {
                return true;
            }
        }
        return false;
    }

    /**
     * The state this job completes with: token, its result, as kotlin code takes it (this code's
     * Unit and Failure become kotlin's).
     */
    default Object prepareResult(ContinuationState state, Object token) {
        return ContinuationImpl.toKotlin(token);
    }

    /** Completes this job, a coroutine, with finalState, a value or a failed kotlin Result. */
    @SuppressWarnings("unchecked")
    default void completeResume(Object finalState) {
        ((kotlin.coroutines.Continuation<Object>) this).resumeWith(finalState);
    }
}
