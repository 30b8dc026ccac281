package unnamed;

/**
 * Keyboard options of a text field: the capitalization, the keyboard type and the IME action
 * (their Compose values). The stand-in host has no soft keyboard to hand them to.
 */
public final class KeyboardOptionSet {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptionSet(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
