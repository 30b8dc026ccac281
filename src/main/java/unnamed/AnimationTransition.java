package unnamed;

/**
 * A transition between states (Transition): the state it is in, the state it goes to, and the
 * target an interrupted animation was heading for (null when none). The host's animations jump to
 * their end, so a new target becomes the current state at once.
 */
public final class AnimationTransition {
    public final String label;
    public final TransitionStateHolder transitionState;
    public final ObservableState targetState;
    public final ObservableState pendingTarget;
    private volatile Object target;
    private volatile Object pending;

    public AnimationTransition(Object initialState, String label) {
        this.label = label;
        this.transitionState = new TransitionStateHolder(initialState);
        this.target = initialState;
        this.targetState = () -> target;
        this.pendingTarget = () -> pending;
    }

    /** Sets the state to go to; the animation to it ends at once. */
    public void animateTo(Object newTarget) {
        target = newTarget;
        pending = null;
        transitionState.current = newTarget;
    }

    public TransitionSegment segment() {
        return new TransitionSegment(transitionState.currentState(), target);
    }
}
