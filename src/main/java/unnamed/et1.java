package unnamed;

/**
 * The owner of a layout node (requireOwner): the host that the node is attached to.
 */
public final class et1 {
    private et1() {
    }

    public static Object a(LayoutNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
