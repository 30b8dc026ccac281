package unnamed;

/**
 * Opens what state stands for (the timetable's day picker) by setting it to true.
 */
public final class DelegatingFunction implements ActionCallback {
    public final int kind;
    public final StateFlowHolder state;

    public DelegatingFunction(int kind, StateFlowHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return UnitInstance.INSTANCE;
    }
}
