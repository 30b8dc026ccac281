package unnamed;

/**
 * One kind of change a composition applies: it reads its int and object arguments from the
 * argument list and works on the applier, the slots and the remember tracker.
 */
public abstract class ChangeOperation {
    public final int ints;
    public final int objects;

    /** mask marks the counts left at their default of 0 (bit 0 ints, bit 1 objects). */
    protected ChangeOperation(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public abstract void execute(TextSelectionContext args, Applier applier, SlotEditor slots, RememberTracker tracker, OperationContext context);
}
