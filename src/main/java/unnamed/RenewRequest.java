package unnamed;

/**
 * A renewal of one of the student's packages: the lesson hours bought, the amount paid and the new
 * expiry day (yyyy-MM-dd), or null to keep the package's.
 */
public record RenewRequest(String packageId, double hours, double amount, String validUntil) {
}
