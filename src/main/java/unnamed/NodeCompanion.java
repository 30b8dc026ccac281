package unnamed;

/** The layout node's companion object; the forms only touch INSTANCE before emitting a node. */
public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
