package unnamed;

/**
 * The part of a layout node's chain that a node measures, draws and places through; wrapped is
 * the coordinator whose layer a graphics-layer node sets.
 */
public final class NodeCoordinator {
    public final ModifierNode node;
    public NodeCoordinator wrapped;

    public NodeCoordinator(ModifierNode node) {
        this.node = node;
        this.wrapped = this;
    }

    /** Sets the layer block and redraws the node's layout node. */
    public void updateLayerBlock(Transform block, boolean forceUpdate) {
        if (node instanceof TransformNode) {
            ((TransformNode) node).transform = block;
        }
        if (node.owner instanceof LayoutNode) {
            ((LayoutNode) node.owner).invalidate();
        }
    }
}
