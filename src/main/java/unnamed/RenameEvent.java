package unnamed;

/**
 * The reply could not be had (the call failed or was stopped): its message goes and title is the
 * error shown.
 */
public record RenameEvent(String title) implements StreamEvent {
}
