package unnamed;

/**
 * What a fling runs against: the fling behaviour in use and how a fling's scroll is dispatched.
 */
public interface FlingHost {
    FlingBehavior getResolvedFlingBehavior();

    float dispatchScroll(ScrollSession session, float pixels);
}
