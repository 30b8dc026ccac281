package unnamed;

/**
 * Work handed to another object to run; execute runs the body given at construction.
 */
public class Delegate {
    public final ActionCallback body;

    protected Delegate() {
        this(null);
    }

    public Delegate(ActionCallback body) {
        this.body = body;
    }

    public Object execute() {
        return this.body.invoke();
    }

    /*
     * A Delegate is also a mutable snapshot (see MutableSnapshot). State here keeps no copies per
     * snapshot: a write reaches the global state at once, so applying has nothing left to merge.
     */
    boolean disposed;

    /** A mutable snapshot nested in this one. This state keeps no observers per snapshot. */
    public Delegate takeNestedMutableSnapshot(Transform readObserver, Transform writeObserver) {
        return new MutableSnapshot();
    }

    /** Makes this snapshot the thread's current one; returns the one it replaced. */
    public Snapshot makeCurrent() {
        Snapshot previous = Snapshot.CURRENT.get();
        Snapshot.CURRENT.set((Snapshot) this);
        return previous;
    }

    /** Applies this snapshot's changes; a disposed snapshot can no longer be applied. */
    public SnapshotApplyResult apply() {
        return disposed ? new SnapshotApplyResult("Cannot apply a disposed snapshot") : SnapshotApplyResult.SUCCESS;
    }

    public void dispose() {
        disposed = true;
    }
}
