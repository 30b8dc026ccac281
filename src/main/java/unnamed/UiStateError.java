package unnamed;

/** A screen's data failed to load: the message to show ({@link ErrorState}). */
public final class UiStateError extends ErrorState {
    public UiStateError(String message, Throwable cause) {
        super(message, cause);
    }
}
