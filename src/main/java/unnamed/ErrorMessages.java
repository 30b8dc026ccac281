package unnamed;

/**
 * The text shown for a failed call (see {@link BaseViewModel#toUserMessage}).
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String messageFor(Exception cause, String fallback) {
        return BaseViewModel.toUserMessage(cause, fallback);
    }
}
