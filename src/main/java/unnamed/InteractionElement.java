package unnamed;

/**
 * The interaction element that withCondition adds. The stand-in host sends taps to clickable
 * nodes and reports no hover or focus, so it adds no node.
 */
public final class InteractionElement implements Modifier2 {
    public final InteractionState state;

    public InteractionElement(InteractionState state) {
        this.state = state;
    }
}
