package unnamed;

/**
 * The step failed with message; the user may try again.
 */
public class RetryError extends ErrorContent implements RetryState {
    public RetryError(String message) {
        super(message);
    }
}
