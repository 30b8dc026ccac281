package unnamed;

/** A fling under way: the animated value the scroller has been moved to so far. */
public final class FlingState {
    public float lastValue;
}
