package unnamed;

/** The label of a payment-mode tab: "固定" for Fixed, "临时" for Temporary, as the lesson badges name them. */
public final class ModeLabel implements Function2 {
    final int kind;
    final PaymentMode mode;

    public ModeLabel(int kind, PaymentMode mode) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new AccessibilityActions(mode == PaymentMode.Fixed ? "固定" : "临时").invoke(composer, changed);
    }
}
