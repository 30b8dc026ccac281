package unnamed;

/**
 * The owner of the selectionShuffle call of actionSuspendLambda; the first commit shows no body for it.
 */
public interface SelectionShuffleHandler {
    void selectionShuffle(boolean enabled);
}
