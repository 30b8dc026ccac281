package unnamed;

import java.util.List;

/**
 * One message on its way to the AI: the user's text, the history sent with it and the
 * conversation it belongs to (null starts a new one).
 */
public final class PendingSession {
    public final String message;
    public final List history;
    public final String sessionId;
    public final List attachments;

    public PendingSession(String message, List history, String sessionId, List attachments) {
        this.message = message;
        this.history = history;
        this.sessionId = sessionId;
        this.attachments = attachments;
    }
}
