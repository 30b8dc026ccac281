package unnamed;

/**
 * A flow that may hold a current value, as a state flow does.
 */
public interface ValueFlow extends Flow {

    /** The current value; a flow without one cannot answer. */
    default Object getValue() {
        throw new UnsupportedOperationException(getClass().getName() + " holds no current value");
    }
}
