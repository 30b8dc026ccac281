package unnamed;

/**
 * The server answered 401: the session token is missing, wrong or expired.
 */
public class UnauthorizedException extends ChainedException {
    public UnauthorizedException(String message) {
        super(message, null);
    }
}
