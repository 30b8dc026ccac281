package unnamed;

/**
 * Hides a remembered visibility flag (kinds 2 and 3: the account screen's logout dialog and its sheet);
 * kind 10 gives the layout coordinates the state holds, failing while it holds none.
 */
public final class j2 implements m71 {
    public final int kind;
    public final dc2 state;

    public j2(int kind, dc2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        if (kind == 10) {
            Object coordinates = state.getValue();
            if (coordinates == null) {
                throw new IllegalStateException("No layout coordinates yet");
            }
            return coordinates;
        }
        if (kind != 2 && kind != 3) {
            throw new IllegalStateException("j2 has no kind " + kind);
        }
        state.setValue(Boolean.FALSE);
        return UnitInstance.INSTANCE;
    }
}
