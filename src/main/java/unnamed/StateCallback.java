package unnamed;

/**
 * A tap on the stats card: its replay counter goes up by one, and the new value restarts the
 * chart's progress animation, which is keyed on it.
 */
public final class StateCallback implements ActionCallback, Callback {
    public final int kind;
    public final StateFlowHolder counter;

    public StateCallback(int kind, StateFlowHolder counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public Object invoke() {
        counter.setValue(((Number) counter.getValue()).intValue() + 1);
        return UnitInstance.INSTANCE;
    }
}
