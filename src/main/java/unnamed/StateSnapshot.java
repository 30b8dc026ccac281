package unnamed;

/**
 * A snapshot as state code sees it: its read observer, and which snapshot the thread is in (none
 * means the global one).
 */
public abstract class StateSnapshot {
    static final ThreadLocal<StateSnapshot> CURRENT = new ThreadLocal<>();

    public abstract Transform getContext();

    public Transform getReadObserver() {
        return getContext();
    }
}
