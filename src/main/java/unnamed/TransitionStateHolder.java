package unnamed;

/**
 * The state a transition is in now; while it animates, this is the state it started from.
 */
public final class TransitionStateHolder {
    volatile Object current;

    public TransitionStateHolder(Object initial) {
        this.current = initial;
    }

    public Object currentState() {
        return current;
    }
}
