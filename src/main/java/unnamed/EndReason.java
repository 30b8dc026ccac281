package unnamed;

/**
 * Why an animation ended: it reached a bound, or it finished.
 */
public enum EndReason {
    BoundReached,
    Finished
}
