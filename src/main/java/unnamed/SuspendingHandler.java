package unnamed;

/**
 * The owner of the suspend call that a {@link ContinuationWrapper} frame belongs to; the frame
 * re-enters handle with itself to resume it.
 */
public interface SuspendingHandler {
    Object handle(Object first, Object second, Continuation2 continuation);
}
