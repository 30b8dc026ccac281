package unnamed;

/**
 * A log line's message.
 */
public final class LogMessage {
    public final String message;

    public LogMessage(String message) {
        this.message = message;
    }
}
