package unnamed;

/**
 * A hover interaction: emitted when a pointer enters; its exit refers back to it.
 */
public final class MessageTypeA implements Message {
}
