package unnamed;

/**
 * A click that hands the current value of a state to an action, for example the form's draft to
 * its save. label is what the button that owns it shows it for.
 */
public final class SaveAction implements ActionCallback {
    public final String label;
    public final Transform action;
    public final StateFlowHolder state;
    public final int kind;

    public SaveAction(String label, Transform action, StateFlowHolder state) {
        this.label = label;
        this.action = action;
        this.state = state;
        this.kind = 1;
    }

    public SaveAction(Transform action, StateFlowHolder state, int kind) {
        this.label = null;
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        action.apply(state.getValue());
        return UnitInstance.INSTANCE;
    }
}
