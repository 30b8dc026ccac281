package unnamed;

/** The owner of the layout nodes (the host view): it keeps the snapshot observer. */
public class AndroidOwner {
    private final SnapshotObserver snapshotObserver = new SnapshotObserver();

    public SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
