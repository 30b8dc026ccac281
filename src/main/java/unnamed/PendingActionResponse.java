package unnamed;

/**
 * A pending AI action after it was confirmed or cancelled; status is confirmed or cancelled.
 */
public record PendingActionResponse(String id, String status, String message) {
}
