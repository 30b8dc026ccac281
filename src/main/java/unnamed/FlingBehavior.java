package unnamed;

/**
 * Turns a fling velocity into scrolling through the session; returns the velocity left over.
 */
public interface FlingBehavior {
    float performFling(ScrollSession session, float initialVelocity);
}
