package unnamed;

/**
 * Flips a yes/no form field: writes "false" when it was on and "true" when it was off.
 */
public final class SwitchToggle implements ActionCallback {
    public final ValueMap values;
    public final FormField field;
    public final boolean switchedOn;

    public SwitchToggle(ValueMap values, FormField field, boolean switchedOn, int kind) {
        this.values = values;
        this.field = field;
        this.switchedOn = switchedOn;
    }

    @Override
    public Object invoke() {
        values.put(field.key, switchedOn ? "false" : "true");
        return UnitInstance.INSTANCE;
    }
}
