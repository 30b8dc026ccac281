package unnamed;

/**
 * A click handler on a remembered open flag: kind 16 flips it (the column selector), 17 closes
 * it (the menu's dismissal).
 */
public final class ToggleStateLambda implements Action {
    final int kind;
    final MutableState state;

    public ToggleStateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        StateFlowHolder flag = (StateFlowHolder) state;
        flag.setValue(kind == 16 ? !((Boolean) flag.getValue()) : Boolean.FALSE);
        return UnitInstance.INSTANCE;
    }
}
