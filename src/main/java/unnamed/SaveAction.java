package unnamed;

/**
 * A click that hands the current value of a state to an action, for example the form's draft to
 * its save; or, built with a text, hands that text (an add field's trimmed name) to the action and
 * empties the field's state.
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
        if (label != null) {
            action.apply(label);
            state.setValue("");
            return UnitInstance.INSTANCE;
        }
        action.apply(state.getValue());
        return UnitInstance.INSTANCE;
    }
}
