package unnamed;

/**
 * Dismisses a sheet or dialog of the student detail screen: its shown flag becomes false.
 */
public class FlagResetter implements ActionCallback {
    public final int kind;
    public final MutableValueState shown;

    public FlagResetter(int kind, MutableValueState shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return UnitInstance.INSTANCE;
    }
}
