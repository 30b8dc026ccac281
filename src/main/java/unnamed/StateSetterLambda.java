package unnamed;

/** Closes what a boolean state holder keeps open (a menu's expanded state): sets it to false. */
public final class StateSetterLambda implements Action {
    final int kind;
    final StateFlowHolder state;

    public StateSetterLambda(int kind, StateFlowHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return UnitInstance.INSTANCE;
    }
}
