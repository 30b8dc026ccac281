package unnamed;

/**
 * Moves a student to another status ("archived" or "active"), with an optional reason.
 */
public record StudentStatusRequest(String status, String reason) {
}
