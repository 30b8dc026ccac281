package unnamed;

/**
 * Entries of a JSON read path that print no name: a map key skipped, or a level whose debug
 * info is off.
 */
public final class PathMarkers {
    public static final Object SKIPPED = new Object();
    public static final Object DEBUG_DISABLED = new Object();

    private PathMarkers() {
    }
}
