package unnamed;

/**
 * The cancel of a press interaction: the press ended without a click.
 */
public final class MessageTypeD implements Message {
    public final MessageTypeC press;

    public MessageTypeD(MessageTypeC press) {
        this.press = press;
    }

    /** The press this ends. */
    public final MessageTypeC getStart() {
        return press;
    }
}
