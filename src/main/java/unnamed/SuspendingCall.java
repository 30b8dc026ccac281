package unnamed;

/**
 * The owner of the suspend call that a {@link SuspendingContinuation} frame belongs to; the frame
 * re-enters invoke with itself to resume it.
 */
public interface SuspendingCall {
    Object invoke(Object arg, Continuation2 continuation);
}
