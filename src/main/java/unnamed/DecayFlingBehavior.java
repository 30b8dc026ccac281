package unnamed;

/**
 * A fling that slows by friction, one 16 ms frame at a time, until it is slower than one pixel a
 * frame or the scrollable stops taking the scroll (it has reached an end).
 */
public final class DecayFlingBehavior implements FlingBehavior {
    private static final float FRAME_SECONDS = 0.016f;
    private final float friction;

    /** friction: the share of the velocity lost each second, between 0 and 1. */
    public DecayFlingBehavior(float friction) {
        this.friction = friction;
    }

    @Override
    public float performFling(ScrollSession session, float initialVelocity) {
        float velocity = initialVelocity;
        float keep = (float) Math.pow(1f - friction, FRAME_SECONDS);
        while (Math.abs(velocity * FRAME_SECONDS) >= 1f) {
            float delta = velocity * FRAME_SECONDS;
            float consumed = session.scrollBy(delta);
            if (Math.abs(consumed) < Math.abs(delta) * 0.5f) {
                return velocity;
            }
            velocity *= keep;
        }
        return 0f;
    }
}
