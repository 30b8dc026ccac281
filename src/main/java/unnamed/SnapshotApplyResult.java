package unnamed;

/**
 * What applying a mutable snapshot came to; check throws when it failed.
 */
public final class SnapshotApplyResult {
    public static final SnapshotApplyResult SUCCESS = new SnapshotApplyResult(null);

    /** Why applying failed, or null when it succeeded. */
    public final String failure;

    public SnapshotApplyResult(String failure) {
        this.failure = failure;
    }

    public void check() {
        if (failure != null) {
            throw new IllegalStateException(failure);
        }
    }
}
