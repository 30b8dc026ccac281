package unnamed;

/**
 * An error state that carries the message shown to the user.
 */
public interface ErrorInfo {
    String getMessage();
}
