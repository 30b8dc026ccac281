package unnamed;

/**
 * The owner of the suspend call that a {@link SuspendContinuation2} frame belongs to; the frame
 * re-enters execute with itself to resume it.
 */
public interface SuspendTarget {
    Object execute(Object first, boolean flag, Continuation2 continuation);
}
