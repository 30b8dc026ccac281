package unnamed;

/**
 * A focus interaction: emitted when focus is gained; its loss refers back to it.
 */
public final class AddMessage implements Message {
}
