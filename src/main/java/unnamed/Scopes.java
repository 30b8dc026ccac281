package unnamed;

import java.util.LinkedHashSet;

/**
 * The global snapshot and the helpers that make snapshots: merging read observers and wrapping a
 * snapshot so that reads are also reported to another observer.
 */
public final class Scopes {
    public static final ScopeToken TOKEN = new ScopeToken(0L);
    public static final Global global = new Global();

    private Scopes() {
    }

    /**
     * The observer that reports to both: with merge set and both present and different, each read
     * goes to observer and then to parent; otherwise whichever is present.
     */
    public static Transform merge(Transform observer, Transform parent, boolean merge) {
        if (!merge) {
            parent = null;
        }
        if (observer != null && parent != null && observer != parent) {
            Transform first = observer;
            Transform second = parent;
            return state -> {
                first.apply(state);
                second.apply(state);
                return UnitInstance.INSTANCE;
            };
        }
        return observer == null ? parent : observer;
    }

    /** A snapshot over scope that also reports reads to observer; owns scope when ownsScope. */
    public static Scope wrap(Scope scope, Transform observer, boolean ownsScope) {
        return new DelegatingScope(scope, observer, false, ownsScope);
    }

    /**
     * The global snapshot: states written outside any other snapshot are recorded here; its id
     * advances each time new objects are initialized in it.
     */
    public static final class Global extends Scope {
        public Transform readContext;
        public Transform writeContext;
        public final LinkedHashSet<TrackedState> modified = new LinkedHashSet<>();
        public int nestedCount;

        Global() {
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
            return new DelegatingScope(this, context, true, false);
        }
    }
}
