package unnamed;

/**
 * Keyboard options of a text field under another name; see {@link KeyboardOptions}.
 */
public class KeyboardSettings extends KeyboardOptions {
    public KeyboardSettings(int keyboardType, int unused, int mask) {
        super(keyboardType, unused, mask);
    }
}
