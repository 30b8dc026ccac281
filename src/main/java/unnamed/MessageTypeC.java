package unnamed;

/**
 * A press interaction: emitted when a press starts; its release or cancel refers back to it.
 */
public final class MessageTypeC implements Message {
}
