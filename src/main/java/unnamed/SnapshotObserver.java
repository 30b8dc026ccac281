package unnamed;

/** The owner's snapshot observer: runs blocks with the state they read reported for a scope. */
public final class SnapshotObserver {
    public final ReadObserver observer = new ReadObserver();

    /** Reports the reads of a block to a callback for its scope. */
    public static final class ReadObserver {
        public void observeReads(Object scope, Transform onChanged, kotlin.jvm.functions.Function0 block) {
            SnapshotAccess.observeReads(state -> onChanged.apply(scope), block);
        }
    }
}
