package unnamed;

/**
 * A failure to show: its message and the exception behind it.
 */
public class ErrorState {
    public final String message;
    public final Throwable cause;

    public ErrorState(String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }
}
