package unnamed;

/**
 * The snapshot a thread works in.
 */
public final class Snapshots {

    private Snapshots() {
    }

    /** The snapshot this thread entered, or the global one when it entered none. */
    public static Snapshot currentSnapshot() {
        Snapshot current = Snapshot.CURRENT.get();
        return current != null ? current : MutableSnapshot.GLOBAL;
    }
}
