package unnamed;

/**
 * The token a snapshot scope reads at creation: the id that marks an invalid snapshot.
 */
public final class ScopeToken {
    public final long invalidId;

    public ScopeToken(long invalidId) {
        this.invalidId = invalidId;
    }
}
