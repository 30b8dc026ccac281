package unnamed;

/**
 * Finding what a modifier node is attached to.
 */
public class NodeUtils {
    /** The coordinator a node of the given kind draws through; the node must be attached. */
    public static NodeCoordinator requireCoordinator(ModifierNode node, int kind) {
        if (!node.isAttached) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return new NodeCoordinator(node);
    }

    /** The layout node a modifier node belongs to; the node must be attached. */
    public static LayoutNode requireLayoutNode(ModifierNode node) {
        if (!(node.owner instanceof LayoutNode)) {
            throw new IllegalStateException("Cannot obtain the layout node. Is the Modifier.Node attached?");
        }
        return (LayoutNode) node.owner;
    }
}
