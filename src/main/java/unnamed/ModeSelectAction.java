package unnamed;

/** The click of a payment-mode tab: the holder's state becomes the tab's mode. */
public final class ModeSelectAction implements ActionCallback {
    final int kind;
    final PaymentMode mode;
    final StateFlowHolder holder;

    public ModeSelectAction(int kind, PaymentMode mode, StateFlowHolder holder) {
        this.kind = kind;
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        holder.setValue(mode);
        return UnitInstance.INSTANCE;
    }
}
