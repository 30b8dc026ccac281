package unnamed;

/** Keyboard actions (KeyboardActions): onSend runs when the keyboard's send key is pressed. */
public final class KeyboardHandlers {
    public final Composable2 onSend;

    /** Bits 0-5 of defaults leave the other actions unset. */
    public KeyboardHandlers(Composable2 onSend, int defaults) {
        this.onSend = onSend;
    }
}
