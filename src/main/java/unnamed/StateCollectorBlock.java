package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The coach fee rules screen's message effect (kind 7): a message the view model has put in
 * message is shown in the snackbar once, then cleared.
 */
public final class StateCollectorBlock implements Function2 {
    public final StateFlowHolder message;
    public final SnackbarState snackbar;
    public final CourseSettingsViewModel model;
    public final int kind;

    public StateCollectorBlock(StateFlowHolder message, SnackbarState snackbar, CourseSettingsViewModel model,
                               Continuation completion, int kind) {
        this.message = message;
        this.snackbar = snackbar;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 7) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        String text = (String) message.getValue();
        if (text != null) {
            snackbar.show(text);
            model.message.setValue(null);
        }
        return UnitInstance.INSTANCE;
    }
}
