package unnamed;

/**
 * Moves a student to another status ("ARCHIVED" or "ACTIVE"), with an optional reason.
 */
public record StudentStatusRequest(String status, String reason) {
}
