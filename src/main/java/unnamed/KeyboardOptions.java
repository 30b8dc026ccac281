package unnamed;

/**
 * Keyboard options of a text field, made with only the keyboard type given (3 number, 9 decimal;
 * 0 leaves it unspecified); mask marks the options left at their defaults. The stand-in host has
 * no soft keyboard to hand them to.
 */
public class KeyboardOptions {
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(0, 0, 127);

    public final int keyboardType;
    public final int mask;

    public KeyboardOptions(int keyboardType, int unused, int mask) {
        this.keyboardType = keyboardType;
        this.mask = mask;
    }
}
