package unnamed;

/** Where a swipe-to-dismiss box rests (SwipeToDismissBoxValue). */
public enum mr3 {
    StartToEnd,
    EndToStart,
    Settled
}
