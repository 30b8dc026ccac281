package unnamed;

/**
 * A renewal reminder about one of the student's packages.
 */
public record RenewReminderRequest(String packageId) {
}
