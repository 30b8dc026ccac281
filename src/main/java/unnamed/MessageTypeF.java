package unnamed;

/**
 * A drag interaction: emitted when a drag starts; its stop or cancel refers back to it.
 */
public final class MessageTypeF implements Message {
}
