package unnamed;

/**
 * The release of a press interaction: the press ended where it began.
 */
public final class MessageTypeE implements Message {
    public final MessageTypeC press;

    public MessageTypeE(MessageTypeC press) {
        this.press = press;
    }

    /** The press this ends. */
    public final MessageTypeC getStart() {
        return press;
    }
}
