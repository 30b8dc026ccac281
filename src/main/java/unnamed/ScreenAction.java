package unnamed;

/**
 * The update screen's dismiss request (kind 1): it closes the screen only while closing is
 * allowed (enabled).
 */
public final class ScreenAction implements ActionCallback {
    final boolean enabled;
    final ActionCallback onClose;
    final int kind;

    public ScreenAction(boolean enabled, ActionCallback onClose, int kind) {
        this.enabled = enabled;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            onClose.invoke();
        }
        return UnitInstance.INSTANCE;
    }
}
