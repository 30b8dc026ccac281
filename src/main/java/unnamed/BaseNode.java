package unnamed;

/**
 * A modifier node with no behaviour of its own beyond taking part in the node chain.
 */
public class BaseNode extends ModifierNode {
}
