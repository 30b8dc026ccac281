package unnamed;

/**
 * Keyboard options of a text field with the keyboard type and the IME action given (1 text, 7 done
 * for the action); mask marks the options left at their defaults.
 */
public class or1 extends KeyboardOptions {
    public final int imeAction;

    public or1(int keyboardType, int imeAction, int mask) {
        super(keyboardType, 0, mask);
        this.imeAction = imeAction;
    }
}
