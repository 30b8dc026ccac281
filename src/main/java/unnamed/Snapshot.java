package unnamed;

/**
 * A snapshot of the state objects: the one a thread works in is its current snapshot, kept in
 * CURRENT (null while the thread works in the global state). makeCurrent on a snapshot enters it;
 * restoreCurrent goes back to the snapshot it returned.
 */
public interface Snapshot {
    ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();

    /** Makes previous the current snapshot of this thread again. */
    static void restoreCurrent(Snapshot previous) {
        CURRENT.set(previous);
    }
}
