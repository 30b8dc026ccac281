package unnamed;

/**
 * The state a holder is reset to: nothing chosen or typed yet. All default states are equal.
 */
public final class DefaultState {
    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultState;
    }

    @Override
    public int hashCode() {
        return DefaultState.class.hashCode();
    }
}
