package unnamed;

/**
 * A successful response whose body could not be read as the declared type.
 */
public class InvalidResponseException extends ChainedException {
    public InvalidResponseException(String message, Throwable cause) {
        super(message, cause);
    }
}
