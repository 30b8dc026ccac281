/*
 * A mutable holder of a sync status and a long timestamp, extending StateBase.
 */
package unnamed;

public final class SyncState extends StateBase {
    public SyncStatus state;
    public long timestamp;
}
