package unnamed;

import java.util.LinkedHashSet;

/**
 * The global snapshot: states written outside any other snapshot are recorded here; its id
 * advances each time new objects are initialized in it. Nested snapshots taken from it are
 * read-only.
 */
public final class GlobalScope extends Scope {
    public static final GlobalScope INSTANCE = new GlobalScope();

    public Transform readContext;
    public Transform writeContext;
    public final LinkedHashSet<TrackedState> modified = new LinkedHashSet<>();
    public int nestedCount;

    private GlobalScope() {
        super(1L, IdSet.EMPTY);
    }

    @Override
    public Transform getContext() {
        return readContext;
    }

    @Override
    public Transform getWriteContext() {
        return writeContext;
    }

    @Override
    public boolean isReadOnly() {
        return false;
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
    public synchronized void notifyInitialized() {
        id++;
    }

    @Override
    public synchronized void recordModified(TrackedState state) {
        modified.add(state);
    }

    @Override
    public Scope takeNested(Transform context) {
        return new ReadonlyScope(this, StateSnapshot.mergeObservers(context, readContext, true));
    }
}
