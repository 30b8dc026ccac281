package unnamed;

/**
 * A modifier node that measures its content with a policy; the supplier gives what the node
 * needs at measure time.
 */
public final class LayoutModifierNode {
    public final MeasurePolicy policy;
    public final m71 supplier;

    public LayoutModifierNode(MeasurePolicy policy, m71 supplier) {
        this.policy = policy;
        this.supplier = supplier;
    }
}
