package unnamed;

/**
 * What a composable registers for back presses: its callback entry and its callback list.
 */
public class RegistrationArgs {
    public final CallbackEntry callback;
    public final CallbackList callbacks;

    public RegistrationArgs(CallbackEntry callback, CallbackList callbacks) {
        this.callback = callback;
        this.callbacks = callbacks;
    }
}
