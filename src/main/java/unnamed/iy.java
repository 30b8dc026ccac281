package unnamed;

/**
 * What a labelled text field does on its IME action (KeyboardActions): when the action is the
 * field's own, it hides the software keyboard (if the host has one) and runs onAction.
 */
public final class iy {
    public final int imeAction;
    public final qg3 keyboard;
    public final m71 onAction;

    public iy(int imeAction, qg3 keyboard, m71 onAction) {
        this.imeAction = imeAction;
        this.keyboard = keyboard;
        this.onAction = onAction;
    }

    public void perform(int action) {
        if (action != imeAction) {
            return;
        }
        if (keyboard != null) {
            keyboard.hide();
        }
        onAction.a();
    }
}
