package unnamed;

/**
 * One entry waiting in a {@link PendingQueue}; it is found again by identity.
 */
public class PendingEntry {
}
