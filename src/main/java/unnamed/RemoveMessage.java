package unnamed;

/**
 * The loss of focus that ends a focus interaction.
 */
public final class RemoveMessage implements Message {
    public final AddMessage start;

    public RemoveMessage(AddMessage start) {
        this.start = start;
    }
}
