package unnamed;

/**
 * A renewal: the lesson hours bought and the amount paid.
 */
public record RenewRequest(double hours, double amount) {
}
