package unnamed;

/**
 * The remember manager of a movable-content move.
 */
public interface hz2 {
}
