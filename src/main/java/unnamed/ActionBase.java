package unnamed;

/**
 * A change operation on the composition's scope stack (PopState). The counts are those of ChangeOperation: mask marks the counts left at 0 (bit 0 ints, bit 1
 * objects).
 */
public abstract class ActionBase {
    public final int ints;
    public final int objects;

    protected ActionBase(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public abstract void execute(TextSelectionContext args, Applier applier, SlotTable slotTable, PopState popState, ActionFlags flags);
}
