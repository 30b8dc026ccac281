package unnamed;

/**
 * The owner of the suspend call that a {@link SuspendResumeHolder} frame belongs to; the frame
 * re-enters resume with itself to resume it.
 */
public interface SuspendOwner {
    Object resume(Continuation2 continuation);
}
