package unnamed;

/**
 * The reply's error ({@link ErrorEvent}) under the name the chat's collector checks for.
 */
public interface LoadedEvent extends StreamEvent {
    String message();
}
