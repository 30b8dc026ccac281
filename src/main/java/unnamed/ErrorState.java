package unnamed;

/**
 * A failure to show: its message and the exception behind it.
 */
public class ErrorState extends UiState implements LoadState, ScreenState {
    public final String message;
    public final Throwable cause;

    public ErrorState(String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }
}
