package unnamed;

/**
 * No-argument actions on a state, told apart by kind. Kind 2 flips a Boolean state (an icon action
 * that opens and closes what it controls).
 */
public final class ActionWrapper implements m71 {
    final int kind;
    final dc2 state;

    public ActionWrapper(int kind, dc2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return UnitInstance.INSTANCE;
    }
}
