package unnamed;

/**
 * Receives the end of a selection gesture: confirmed or cancelled.
 */
public abstract class SelectionHandler {
    public abstract void onConfirm();

    public abstract void onCancel();
}
