package unnamed;

/**
 * A change operation that writes a structure through a BeginWriter. The counts are those of ChangeOperation: mask marks the counts left at 0 (bit 0 ints, bit 1
 * objects).
 */
public abstract class BaseEncoder {
    public final int ints;
    public final int objects;

    protected BaseEncoder(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public abstract void write(TextSelectionContext args, Applier applier, BeginWriter writer, ItemTarget target, ExtraValues extra);
}
