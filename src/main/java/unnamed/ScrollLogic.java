package unnamed;

/**
 * Scrolls one target along one axis: converts packed x/y values to that axis, applies reversed
 * direction, and runs flings through the fling behaviour.
 */
public final class ScrollLogic implements FlingHost {
    public final ScrollTarget target;
    public final boolean vertical;
    public final boolean reverseDirection;
    public final FlingBehavior flingBehavior;
    public boolean isFlinging;

    public ScrollLogic(ScrollTarget target, boolean vertical, boolean reverseDirection, FlingBehavior flingBehavior) {
        this.target = target;
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.flingBehavior = flingBehavior;
    }

    public float toAxis(long packed) {
        return vertical ? FlingVelocity.y(packed) : FlingVelocity.x(packed);
    }

    public long toVector(float value) {
        return vertical ? FlingVelocity.pack(0f, value) : FlingVelocity.pack(value, 0f);
    }

    public float applyDirection(float value) {
        return reverseDirection ? -value : value;
    }

    @Override
    public FlingBehavior getResolvedFlingBehavior() {
        return flingBehavior;
    }

    @Override
    public float dispatchScroll(ScrollSession session, float pixels) {
        return session.scrollBy(pixels);
    }

    /** Flings the target; returns the velocity the fling used up. */
    public FlingVelocity fling(long velocity) {
        isFlinging = true;
        try {
            float available = applyDirection(toAxis(velocity));
            float left = flingBehavior.performFling(new ScrollAdapter(0, this, target::consume), available);
            return new FlingVelocity(toVector(applyDirection(available - left)));
        } finally {
            isFlinging = false;
        }
    }
}
