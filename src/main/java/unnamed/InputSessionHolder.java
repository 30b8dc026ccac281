package unnamed;

/**
 * Holds the scope whose input session job is still running; cancelling clears it there.
 */
public class InputSessionHolder {
    public ComposeScope scope;
}
