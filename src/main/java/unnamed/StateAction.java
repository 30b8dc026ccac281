package unnamed;

/**
 * Writes one state of a screen, picked by kind: 14 opens a dropdown (true), 15 closes it (false),
 * 17 closes the add sheet (false); 16, 18 and 19 clear the delete, edit and activate targets
 * (null).
 */
public final class StateAction implements ActionCallback {
    public final int kind;
    public final StateFlowHolder state;

    public StateAction(int kind, StateFlowHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                state.setValue(Boolean.TRUE);
                break;
            case 15:
            case 17:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return UnitInstance.INSTANCE;
    }
}
