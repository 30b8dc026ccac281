package unnamed;

/**
 * What an action card shows: the action, its status, whether it is being carried out, and the
 * message to show once it is finished or failed.
 */
public final class ActionCardState {
    public final ActionRequest action;
    public final ActionStatus status;
    public final boolean processing;
    public final String message;

    public ActionCardState(ActionRequest action, ActionStatus status, boolean processing, String message) {
        this.action = action;
        this.status = status;
        this.processing = processing;
        this.message = message;
    }
}
