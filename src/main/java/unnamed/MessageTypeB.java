package unnamed;

/**
 * The exit of a hover interaction.
 */
public final class MessageTypeB implements Message {
    public final MessageTypeA start;

    public MessageTypeB(MessageTypeA start) {
        this.start = start;
    }
}
