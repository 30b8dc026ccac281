package unnamed;

/**
 * The status a SyncState holds; no caller asks it for more than its identity.
 */
public final class SyncStatus {
}
