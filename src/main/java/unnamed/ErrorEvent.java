package unnamed;

/**
 * The reply failed; kind names the failure when the server gives one.
 */
public record ErrorEvent(String message, String kind) implements LoadedEvent {
}
