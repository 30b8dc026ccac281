/*
 * Captures a host view together with the onDismiss callback, popup options and layout direction of
 * one composition. On invoke, it passes all three to the view's updateParameters.
 */
package unnamed;

/**
 * Hands a dialog's window the latest onDismiss, properties and direction after each composition.
 */
public final class DialogUpdater implements ActionCallback {
    public final HostView wrapper;
    public final ActionCallback onDismiss;
    public final PopupOptions properties;
    public final LayoutDirection direction;

    public DialogUpdater(HostView wrapper, ActionCallback onDismiss, PopupOptions properties, LayoutDirection direction, int kind) {
        this.wrapper = wrapper;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.direction = direction;
    }

    @Override
    public Object invoke() {
        // Each call pushes the same captured values, so newer values need a new updater.
        wrapper.updateParameters(onDismiss, properties, direction);
        return UnitInstance.INSTANCE;
    }
}
