package unnamed;

/**
 * A snapshot as state code sees it: its read observer, and which snapshot the thread is in (none
 * means the global one).
 */
public abstract class StateSnapshot {
    static final ThreadLocal<StateSnapshot> CURRENT = new ThreadLocal<>();

    public abstract Transform getContext();

    /**
     * The observer that reports to both: with merge set and both present and different, each read
     * goes to observer and then to parent; otherwise whichever is present.
     */
    public static Transform mergeObservers(Transform observer, Transform parent, boolean merge) {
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

    public Transform getReadObserver() {
        return getContext();
    }
}
