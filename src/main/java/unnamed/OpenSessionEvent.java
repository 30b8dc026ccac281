/*
 * Immutable event carrying a session id, with value equality on that id.
 */
package unnamed;

public final class OpenSessionEvent {
    public final String sessionId;

    public OpenSessionEvent(String sessionId) {
        // getClass throws a NullPointerException on a null id, so every instance holds a non-null
        // sessionId.
        sessionId.getClass();
        this.sessionId = sessionId;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenSessionEvent)) return false;
        OpenSessionEvent that = (OpenSessionEvent) other;
        if (!Objects2.equal(this.sessionId, that.sessionId)) return false;
        return true;
    }

    public int hashCode() {
        // Relies on the constructor's null check; a null id could not reach this call.
        int result = this.sessionId.hashCode();
        return result;
    }

    public String toString() {
        return StringUtils.concat("OpenSessionEvent(sessionId=", this.sessionId, ")");
    }
}
