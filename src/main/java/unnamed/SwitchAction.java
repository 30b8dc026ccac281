package unnamed;

/** A tap on a leave reason row (kind 19): hands the reason's code to onToggle. */
public final class SwitchAction implements ActionCallback {
    final int kind;
    final Transform onToggle;
    final LeaveReason reason;

    public SwitchAction(int kind, Transform onToggle, LeaveReason reason) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.reason = reason;
    }

    @Override
    public Object invoke() {
        onToggle.apply(reason.code);
        return UnitInstance.INSTANCE;
    }
}
