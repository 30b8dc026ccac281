package unnamed;

/**
 * A change operation that edits the group and slot arrays of a {@link SlotTableWriter}. Its work
 * is named perform or measure.
 */
public abstract class SlotOperation extends ChangeOperation {

    protected SlotOperation(int ints, int objects, int mask) {
        super(ints, objects, mask);
    }

    @Override
    public final void execute(TextSelectionContext args, Applier applier, SlotEditor slots, RememberTracker tracker, OperationContext context) {
        perform(args, applier, (SlotTableWriter) slots, tracker, context);
    }

    public void perform(TextSelectionContext args, NodeApplier applier, SlotTableWriter writer, RememberTracker tracker, OperationContext context) {
        measure(args, applier, writer, tracker, context);
    }

    public void measure(TextSelectionContext args, NodeApplier applier, SlotTableWriter writer, RememberTracker tracker, ErrorContext context) {
        throw new IllegalStateException(getClass().getName() + " defines neither perform nor measure");
    }
}
