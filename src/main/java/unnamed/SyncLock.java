package unnamed;

/**
 * A plain object to synchronize on; kind only tells which owner made it.
 */
public final class SyncLock {
    public final int kind;

    public SyncLock(int kind) {
        this.kind = kind;
    }
}
