package unnamed;

/**
 * The initial value of a remembered visibility flag (kinds 0 and 1: the account screen's sheet
 * and its logout dialog): a new state that starts hidden.
 */
public final class e3 implements m71 {
    public final int kind;

    public e3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new StateFlowHolder(Boolean.FALSE);
    }
}
