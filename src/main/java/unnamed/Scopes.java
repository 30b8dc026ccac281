package unnamed;

/**
 * The global snapshot and the helpers that make snapshots: merging read observers and wrapping a
 * snapshot so that reads are also reported to another observer.
 */
public final class Scopes {
    public static final ScopeToken TOKEN = new ScopeToken(0L);
    public static final GlobalScope global = GlobalScope.INSTANCE;

    private Scopes() {
    }

    /** The read observer that reports to both (see StateSnapshot.mergeObservers). */
    public static Transform merge(Transform observer, Transform parent, boolean merge) {
        return StateSnapshot.mergeObservers(observer, parent, merge);
    }

    /** A snapshot over scope that also reports reads to observer; owns scope when ownsScope. */
    public static Scope wrap(Scope scope, Transform observer, boolean ownsScope) {
        return new DelegatingScope(scope, observer, false, ownsScope);
    }
}
