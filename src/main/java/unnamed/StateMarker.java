package unnamed;

/**
 * Marks the states of a continuation that has not completed yet.
 */
public interface StateMarker {
}
