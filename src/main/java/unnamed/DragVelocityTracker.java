package unnamed;

/**
 * Velocity tracking of a drag: one tracker for x (g) and one for y (h).
 */
public final class DragVelocityTracker {
    public final w84 g = new w84();
    public final w84 h = new w84();
}
