package unnamed;

/**
 * An unchecked exception with a message and the cause that led to it.
 */
public class ChainedException extends RuntimeException {
    public ChainedException(String message, Throwable cause) {
        super(message, cause);
    }
}
