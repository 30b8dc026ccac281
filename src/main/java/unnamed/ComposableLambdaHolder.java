package unnamed;

/**
 * The scroll state of a scrollable container (ScrollState): the position the host View scrolls,
 * with the source its drags report to. rememberFieldState keeps one per place.
 */
public final class ComposableLambdaHolder extends UiModifiers.ScrollPosition {
    /** The stand-in host keeps no saved instance state, so nothing is saved or restored. */
    public static final Object SAVER = new Object();
    public final InteractionSourceRef interactions = new InteractionSourceRef();

    public ComposableLambdaHolder(int initial) {
        this.value = initial;
    }
}
