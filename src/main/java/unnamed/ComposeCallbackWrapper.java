package unnamed;

/**
 * A function of no arguments that switches on kind; holder is the state it acts on.
 */
public final class ComposeCallbackWrapper implements ActionCallback {
    public final int kind;
    public final StateFlowHolder holder;

    public ComposeCallbackWrapper(int kind, StateFlowHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                // Opens the coach settings choice of the teaching settings screen.
                holder.setValue(Boolean.TRUE);
                return UnitInstance.INSTANCE;
            default:
                throw new IllegalStateException("No function for kind " + kind);
        }
    }
}
