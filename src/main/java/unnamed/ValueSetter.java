package unnamed;

/** The change handler of one field of the staff form (kinds 1 to 4): the typed text goes into its state. */
public class ValueSetter implements x71 {
    public final int kind;
    public final StateFlowHolder state;

    public ValueSetter(int kind, StateFlowHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object j(Object text) {
        state.setValue(text);
        return UnitInstance.INSTANCE;
    }
}
