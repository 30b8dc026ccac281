package unnamed;

/**
 * The owner of a suspend function whose frames are {@link ResultContinuation} and
 * {@link ResultResumeContinuation}: a resumed frame re-enters it through one of these.
 */
public interface ResultOwner {

    /** Runs (or resumes) the suspend call; returns its result or the suspension marker. */
    Object execute(Object argument, Continuation2 continuation);

    /** Resumes the suspend call whose frame is continuation. */
    Object resume(Continuation2 continuation);
}
