package unnamed;

/**
 * Tells whether a pending result may be reported.
 */
public interface TaskCondition {
    boolean isSatisfied();
}
