package unnamed;

/**
 * The two ends of what a transition animates: the state it starts from and the state it goes to.
 */
public final class TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TransitionSegment)) {
            return false;
        }
        TransitionSegment that = (TransitionSegment) other;
        return ObjectEquality.areEqual(initialState, that.initialState) && ObjectEquality.areEqual(targetState, that.targetState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(initialState, targetState);
    }
}
