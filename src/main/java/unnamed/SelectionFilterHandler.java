package unnamed;

/**
 * The owner of the selectionFilter call of actionSuspendLambda; the first commit shows no body for it.
 */
public interface SelectionFilterHandler {
    void selectionFilter(boolean enabled);
}
