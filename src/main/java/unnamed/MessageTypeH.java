package unnamed;

/**
 * The cancel of a drag interaction.
 */
public final class MessageTypeH implements Message {
    public final MessageTypeF start;

    public MessageTypeH(MessageTypeF start) {
        this.start = start;
    }
}
