package unnamed;

/**
 * Where a swipe-to-dismiss container rests: swiped from start to end, from end to start, or settled.
 */
public enum ContainerCoordinator {
    StartToEnd, EndToStart, Settled
}
