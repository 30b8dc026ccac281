package unnamed;

/**
 * The server could not be reached, or the connection broke before a whole response arrived.
 */
public class NetworkException extends ChainedException {
    public NetworkException(String message, Throwable cause) {
        super(message, cause);
    }
}
