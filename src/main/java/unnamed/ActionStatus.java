package unnamed;

/**
 * Where a proposed action stands: waiting for the user, carried out, dismissed, or failed.
 */
public enum ActionStatus {
    PENDING,
    CONFIRMED,
    CANCELLED,
    FAILED
}
