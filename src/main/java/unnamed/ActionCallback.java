package unnamed;

/**
 * Another name for {@link Action}: a function of no arguments.
 */
public interface ActionCallback extends Action, FunctionMarker {
    /** Runs the action: the same as invoke. */
    default Object execute() {
        return invoke();
    }
}
