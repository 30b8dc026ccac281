package unnamed;

/**
 * The set of snapshot ids a scope must treat as invalid; EMPTY for a scope that sees every id.
 */
public final class IdSet {
    public static final IdSet EMPTY = new IdSet();

    private IdSet() {
    }
}
