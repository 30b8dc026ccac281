package unnamed;

/**
 * The stop of a drag interaction.
 */
public final class MessageTypeG implements Message {
    public final MessageTypeF start;

    public MessageTypeG(MessageTypeF start) {
        this.start = start;
    }
}
