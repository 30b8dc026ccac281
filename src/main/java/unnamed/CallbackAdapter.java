/*
 * Adapts a SelectionHandler to an ActionCallback: mode 0 runs onConfirm, every other mode runs
 * onCancel, and run always returns the Unit instance.
 */
package unnamed;

public final class CallbackAdapter implements ActionCallback {
    public final int mode;
    public final SelectionHandler callback;

    public CallbackAdapter(SelectionHandler handler, int mode) {
        this.mode = mode;
        this.callback = handler;
    }

    @Override
    public final Object run() {
        UnitInstance unitInstance = UnitInstance.INSTANCE;
        SelectionHandler handler = this.callback;
        // Any nonzero mode, not only 1, falls through to onCancel.
        switch (this.mode) {
            case 0:
                handler.onConfirm();
                break;
            default:
                handler.onCancel();
                break;
        }
        return unitInstance;
    }
}
