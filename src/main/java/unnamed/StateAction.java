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

    /** The selection UI of a text field, for kind 3. */
    public TextLayoutState layoutState;

    /**
     * Kind 3: the centre of a text field's magnifier, packed as an Offset. The stand-in renderer
     * draws no magnifier, so the centre is always unspecified.
     */
    public StateAction(int kind, TextLayoutState layoutState, StateFlowHolder state) {
        this(kind, state);
        this.layoutState = layoutState;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return Long.valueOf(9205357640488583168L);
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
