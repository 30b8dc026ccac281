package unnamed;

/**
 * The owner of the suspend call that a {@link ContinuationWrapper2} frame belongs to; the frame
 * re-enters runSuspend with itself to resume it.
 */
public interface ContinuationOwner {
    Object runSuspend(Object first, Object second, Continuation2 continuation);
}
