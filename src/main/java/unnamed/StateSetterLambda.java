package unnamed;

/**
 * Closes what a boolean state holder keeps open (a menu's expanded state): sets it to false;
 * kinds 13 to 15 count an int state up instead.
 */
public final class StateSetterLambda implements Action {
    final int kind;
    final StateFlowHolder state;

    public StateSetterLambda(int kind, StateFlowHolder state) {
        this.kind = kind;
        this.state = state;
    }

    /** Kinds 13 to 15: a tap on a home card counts up its int state, which replays the card's animation. */
    public StateSetterLambda(int kind, StateBox state) {
        this(kind, (StateFlowHolder) state);
    }

    @Override
    public Object invoke() {
        if (kind >= 13 && kind <= 15) {
            state.setValue(((Number) state.getValue()).intValue() + 1);
            return UnitInstance.INSTANCE;
        }
        state.setValue(Boolean.FALSE);
        return UnitInstance.INSTANCE;
    }
}
