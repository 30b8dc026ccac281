package unnamed;

/**
 * The user is close to the AI usage quota.
 */
public record QuotaWarningEvent(String message) implements ResetEvent {
}
