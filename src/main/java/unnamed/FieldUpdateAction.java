package unnamed;

/**
 * The change handler of a text field: the typed text becomes the value of the field's state. The
 * kind tells which field's handler this was in the merged original; all store the text alike.
 */
public class FieldUpdateAction implements ValueCallback {
    public final int kind;
    public final StateFlowHolder state;

    public FieldUpdateAction(int kind, StateFlowHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object apply(Object text) {
        state.setValue(text);
        return UnitInstance.INSTANCE;
    }
}
