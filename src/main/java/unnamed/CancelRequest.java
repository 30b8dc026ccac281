package unnamed;

/**
 * Body of a cancel-lesson call.
 */
public record CancelRequest(String reason) {
}
