package unnamed;

/**
 * The applier of a movable-content move.
 */
public interface pm {
}
