package unnamed;

/**
 * The snackbar host's state (SnackbarHostState): the message shown now, or null. A new message
 * replaces the one on screen.
 */
public class ze3 {
    public final StateFlowHolder current = new StateFlowHolder(null);

    public void show(String message) {
        current.setValue(message);
    }

    /** Hides the message, if it is still the one given. */
    public void dismiss(String message) {
        if (ObjectEquality.areEqual(current.getValue(), message)) {
            current.setValue(null);
        }
    }
}
