package unnamed;

/**
 * One earlier chat turn sent along with a new message as history: who spoke and what was said.
 */
public final class MessageEntry {
    public final String role;
    public final String content;

    public MessageEntry(String role, String content) {
        this.role = role;
        this.content = content;
    }
}
