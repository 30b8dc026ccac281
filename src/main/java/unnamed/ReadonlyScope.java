package unnamed;

/**
 * A read-only snapshot taken from parent: it sees parent's id and reports reads to its observer;
 * writing a state in it fails.
 */
public final class ReadonlyScope extends Scope {
    public final Scope parent;
    public final Transform readObserver;
    public int nestedCount;

    public ReadonlyScope(Scope parent, Transform readObserver) {
        super(parent.getId(), parent.getInvalidIds());
        this.parent = parent;
        this.readObserver = readObserver;
        parent.onNestedActivated();
    }

    @Override
    public void dispose() {
        if (!disposed) {
            parent.onNestedDeactivated();
        }
        super.dispose();
    }

    @Override
    public Transform getContext() {
        return readObserver;
    }

    @Override
    public Transform getWriteContext() {
        return null;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public synchronized void onNestedActivated() {
        nestedCount++;
    }

    @Override
    public synchronized void onNestedDeactivated() {
        nestedCount--;
    }

    @Override
    public void notifyInitialized() {
        // A read-only snapshot creates no state objects, so there is nothing to advance.
    }

    @Override
    public void recordModified(TrackedState state) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public Scope takeNested(Transform context) {
        return new ReadonlyScope(this, StateSnapshot.mergeObservers(context, readObserver, true));
    }
}
