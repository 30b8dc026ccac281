package unnamed;

/**
 * The server answered 426: it no longer serves this version of the app.
 */
public final class AppVersionTooLowException extends ChainedException {
    public AppVersionTooLowException(String message) {
        super(message, null);
    }
}
