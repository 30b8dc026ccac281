package unnamed;

/**
 * A snapshot: its id, the ids it treats as invalid, the observers of reads (context) and writes,
 * and what it does when nested snapshots are taken from it or states written in it.
 */
public abstract class Scope extends StateSnapshot {
    public long id;
    public IdSet invalid;
    public boolean disposed;

    protected Scope(long id, IdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public long getId() {
        return id;
    }

    public IdSet getInvalidIds() {
        return invalid;
    }

    public void dispose() {
        disposed = true;
    }

    public abstract Transform getWriteContext();

    public abstract boolean isReadOnly();

    public abstract void onNestedActivated();

    public abstract void onNestedDeactivated();

    public abstract void notifyInitialized();

    public abstract void recordModified(TrackedState state);

    public abstract Scope takeNested(Transform context);
}
