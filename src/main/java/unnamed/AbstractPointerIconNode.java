package unnamed;

/**
 * A modifier node that sets the pointer icon while a pointer is over it
 * (PointerHoverIconModifierNode): a subclass says which pointer types it serves, how it shows an
 * icon (null: the default one) and under which key nodes of its kind find each other.
 */
public abstract class AbstractPointerIconNode extends ModifierNode {
    public NodeOwner icon;
    public NodeConfig config;

    public AbstractPointerIconNode(NodeOwner icon, NodeConfig config) {
        this.icon = icon;
        this.config = config;
    }

    public abstract void onSetPointerIcon(PointerIcon pointerIcon);

    public abstract boolean shouldAllowIcon(int pointerType);

    public abstract Object getKey();
}
