package unnamed;

/**
 * The press gesture of applyPressModifier. The stand-in host sends a tap to the clickable node
 * under it, so this element keeps its parts and adds no node.
 */
public final class PressElement implements Modifier2 {
    public final GestureTarget target;
    public final GestureSource source;
    public final GestureHandler handler;
    public final GestureContext context;

    public PressElement(GestureTarget target, GestureSource source, GestureHandler handler, GestureContext context) {
        this.target = target;
        this.source = source;
        this.handler = handler;
        this.context = context;
    }
}
