package unnamed;

/**
 * Click handlers on a remembered flag, told apart by kind. Kind 2 flips it (shows or hides the
 * password).
 */
public final class cs implements m71 {
    public final int kind;
    public final dc2 state;

    public cs(int kind, dc2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        if (kind != 2) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        state.setValue(!((Boolean) state.getValue()));
        return UnitInstance.INSTANCE;
    }
}
