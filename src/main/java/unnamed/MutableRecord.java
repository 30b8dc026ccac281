/*
 * Snapshot record holding a state value and two version counters. It copies its values from
 * another record under a shared lock, and it creates fresh records tagged with a snapshot id.
 */
package unnamed;

public final class MutableRecord extends SnapshotRecord {
    public int versionB;
    public StateValue state;
    public int versionA;

    public MutableRecord(long snapshotId, StateValue state) {
        super(snapshotId);
        this.state = state;
    }

    /**
     * The argument must be a MutableRecord or the cast throws; copying all three fields under
     * ValueDecoder.LOCK keeps readers on the same lock from seeing them half-updated.
     */
    public final void assign(SnapshotRecord snapshotRecord) {
        synchronized (ValueDecoder.LOCK) {
            snapshotRecord.getClass();
            this.state = ((MutableRecord) snapshotRecord).state;
            this.versionA = ((MutableRecord) snapshotRecord).versionA;
            this.versionB = ((MutableRecord) snapshotRecord).versionB;
        }
    }

    public final SnapshotRecord create() {
        // Tags the new record with the id of the current snapshot.
        return createWithId(SnapshotAccess.current().getId());
    }

    public final SnapshotRecord createWithId(long j) {
        // Copies only state; versionA and versionB start at 0 in the new record.
        return new MutableRecord(j, this.state);
    }
}
