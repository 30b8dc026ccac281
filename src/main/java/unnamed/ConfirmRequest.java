package unnamed;

/**
 * Body of a confirm call on a pending AI action; note may be null.
 */
public record ConfirmRequest(String note) {
}
