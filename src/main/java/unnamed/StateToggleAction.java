package unnamed;

/**
 * A no-argument lambda over one state holder; kind picks the body as in the merged original:
 * 20 gives the state's current value (a lazy list's item provider), 28 sets it to true (a tap
 * that opens its dialog), 10 and 12 clear it (dismiss a dialog opened for the value it holds)
 * and every other kind sets it to false (0 closes a drop-down menu).
 */
public final class StateToggleAction implements m71 {
    public final int kind;
    public final StateFlowImpl state;

    public StateToggleAction(int kind, StateFlowImpl state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object run() {
        switch (kind) {
            case 20:
                return state.getValue();
            case 28:
                state.setValue(Boolean.TRUE);
                return UnitInstance.INSTANCE;
            case 10:
            case 12:
                state.setValue(null);
                return UnitInstance.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                return UnitInstance.INSTANCE;
        }
    }
}
