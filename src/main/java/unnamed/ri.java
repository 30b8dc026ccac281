package unnamed;

/**
 * Holds the map (d) that an entry is dropped from when its effect is disposed.
 */
public final class ri {
    public final ScopeMap d = new ScopeMap();
}
