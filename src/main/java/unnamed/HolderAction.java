package unnamed;

/**
 * An action on a state holder, told apart by kind. No body of any kind exists in the code (its
 * only maker, BillingSettingsContent kind 11, has no caller), so it throws if run.
 */
public final class HolderAction implements ActionCallback {
    final int kind;
    final StateFlowHolder holder;

    public HolderAction(int kind, StateFlowHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("No function for kind " + kind);
    }
}
