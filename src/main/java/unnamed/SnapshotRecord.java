package unnamed;

/**
 * One version of a state object's value, made in the snapshot with snapshotId; a state keeps its
 * records in a chain through next.
 */
public abstract class SnapshotRecord {
    public long snapshotId;
    public SnapshotRecord next;

    public SnapshotRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
