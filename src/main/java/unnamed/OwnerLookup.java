package unnamed;

/** requireOwner: the owner of an attached node. */
public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static Object requireOwner(OwnerNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
