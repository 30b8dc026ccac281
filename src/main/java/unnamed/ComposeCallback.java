package unnamed;

/**
 * A function of no arguments that switches on kind; holder is the state it acts on.
 */
public final class ComposeCallback implements ActionCallback {
    public final int kind;
    public final StateFlowHolder holder;

    public ComposeCallback(int kind, StateFlowHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                // Closes a select field's menu.
                holder.setValue(Boolean.FALSE);
                return UnitInstance.INSTANCE;
            default:
                throw new IllegalStateException("No function for kind " + kind);
        }
    }
}
