/*
 * Change operation that runs a stored two-argument block against the applier's current node.
 */
package unnamed;

public final class ApplyValueOp extends ChangeOperation {
    public static final ApplyValueOp INSTANCE = new ApplyValueOp(0, 2, 1);

    public ApplyValueOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(TextSelectionContext textSelectionContext, Applier applier, SlotEditor slotEditor, RememberTracker rememberTracker, OperationContext operationContext) {
        // Argument 0 is the value and argument 1 the block; Applier.apply passes the current node
        // as the block's first argument.
        Object value = textSelectionContext.argument(0);
        applier.apply((Function2) textSelectionContext.argument(1), value);
    }
}
