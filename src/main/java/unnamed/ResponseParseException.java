package unnamed;

/**
 * Another name for {@link InvalidResponseException}; the client throws this one, so both names
 * match.
 */
public final class ResponseParseException extends InvalidResponseException {
    public ResponseParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
