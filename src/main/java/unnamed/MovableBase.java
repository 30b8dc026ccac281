package unnamed;

/**
 * A change operation that moves movable content between places of a composition. The counts are those of ChangeOperation: mask marks the counts left at 0 (bit 0 ints, bit 1
 * objects).
 */
public abstract class MovableBase {
    public final int ints;
    public final int objects;

    protected MovableBase(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public abstract void moveContent(TextSelectionContext args, pm applier, oe3 slotWriter, hz2 rememberManager, LifecycleScope lifecycleScope);
}
