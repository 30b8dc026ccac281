package unnamed;

/** The condition a flow operator checks each value against. */
public interface SuspendPredicate {
    boolean test(Object value);
}
