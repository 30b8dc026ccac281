/*
 * Captures the eleven arguments of one labeledTextField call. g hands them back in the same order
 * with the composer it receives, so a rerun gets the same label, value, placeholder, password
 * setting, keyboard and IME choices and both callbacks.
 */
package unnamed;

/**
 * Composes a labelled text field again ({@link ComposeUtilKt#labeledTextField}) with the arguments it had.
 */
public final class jy implements b81 {
    public final String label;
    public final String value;
    public final x71 onValueChange;
    public final j92 modifier;
    public final String placeholder;
    public final boolean isPassword;
    public final int keyboardType;
    public final int imeAction;
    public final m71 onImeAction;
    /**
     * changed and defaults are the caller's flag words. changed is rewritten with bit 0 set on
     * each replay, and defaults is passed on untouched.
     */
    public final int changed;
    public final int defaults;

    public jy(String label, String value, x71 onValueChange, j92 modifier, String placeholder, boolean isPassword,
              int keyboardType, int imeAction, m71 onImeAction, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.isPassword = isPassword;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.onImeAction = onImeAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The changed parameter of g is not read because the field wins. A stored 4, for example,
        // is passed on as updateChangedFlags(5).
        ComposeUtilKt.labeledTextField(label, value, onValueChange, modifier, placeholder, isPassword, keyboardType, imeAction,
                onImeAction, (v81) composer, ChangedFlags.updateChangedFlags(this.changed | 1), defaults);
        return UnitInstance.INSTANCE;
    }
}
