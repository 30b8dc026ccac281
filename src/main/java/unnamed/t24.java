package unnamed;

/** The segment a transition runs: from its initial to its target state (Transition.Segment). */
public final class t24 {
    public final Object initialState;
    public final Object targetState;

    public t24(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** isTransitioningTo: whether this segment goes from initial to target. */
    public boolean c(Object initial, Object target) {
        return ObjectEquality.areEqual(initial, initialState) && ObjectEquality.areEqual(target, targetState);
    }
}
