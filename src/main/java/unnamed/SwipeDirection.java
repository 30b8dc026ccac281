package unnamed;

/** Where a swiped item has come to rest: not moved, or moved toward the end or the start. */
public enum SwipeDirection {
    StartToEnd,
    EndToStart,
    Settled
}
