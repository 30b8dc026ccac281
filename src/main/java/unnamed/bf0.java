package unnamed;

/**
 * Actions on a selection container, told apart by kind. Kind 2: the container lost focus, so it
 * drops it.
 */
public final class bf0 implements m71 {
    public final ww3 state;
    public final int kind;

    public bf0(ww3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 2) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        state.focused = false;
        return UnitInstance.INSTANCE;
    }
}
