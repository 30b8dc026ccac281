package unnamed;

/**
 * Body of a confirm call on a pending AI action: the values the card collected (may be null) and
 * the picked coach's id, for create_schedule only.
 */
public record ConfirmRequest(JsonElement arguments, String coachId) {
}
