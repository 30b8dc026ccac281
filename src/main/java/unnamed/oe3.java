package unnamed;

/**
 * The slot writer of a movable-content move.
 */
public interface oe3 {
}
