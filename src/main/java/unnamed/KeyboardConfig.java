package unnamed;

/** Keyboard options (KeyboardOptions) under the name the chat footer builds them by. */
public class KeyboardConfig extends KeyboardSettings {
    public KeyboardConfig(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
