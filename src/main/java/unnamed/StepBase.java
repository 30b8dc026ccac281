package unnamed;

/**
 * A change step that works on the slot writer (as a Recorder), the snapshot scope and a listener.
 * The counts are those of ChangeOperation: mask marks the counts left at 0 (bit 0 ints, bit 1
 * objects).
 */
public abstract class StepBase {
    public final int ints;
    public final int objects;

    protected StepBase(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public abstract void execute(TextSelectionContext args, Applier applier, Recorder recorder, Scope scope, Listener listener);
}
