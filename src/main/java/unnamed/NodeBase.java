package unnamed;

/**
 * A modifier node that takes part in one kind of node traversal (focus, key input, semantics).
 */
public interface NodeBase {
    /** The modifier node this delegate is. */
    default ModifierNode getNode() {
        return (ModifierNode) this;
    }
}
