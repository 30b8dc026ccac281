package unnamed;

/**
 * The value-change callback of a form text field: the typed text becomes the field's state.
 * kind tells which field of which form the handler was built for.
 */
public class FieldChangeHandler implements Transform {
    public final int kind;
    public final StateFlowHolder state;

    public FieldChangeHandler(int kind, StateFlowHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object apply(Object input) {
        String text = (String) input;
        text.getClass();
        this.state.setValue(text);
        return UnitInstance.INSTANCE;
    }
}
