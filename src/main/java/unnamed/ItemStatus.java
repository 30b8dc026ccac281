package unnamed;

/**
 * Where an action the assistant proposed stands: waiting for the user, confirmed, cancelled or
 * failed.
 */
public enum ItemStatus {
    PENDING,
    CONFIRMED,
    CANCELLED,
    FAILED
}
