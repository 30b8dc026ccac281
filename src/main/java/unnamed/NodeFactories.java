package unnamed;

/**
 * The factory of layout nodes under the names some composables reach it by; {@link LayoutNodes}
 * keeps it.
 */
public final class NodeFactories {
    public static final NodeFactory layoutNode = LayoutNodes.factory;
    public static final NodeFactory nodeConstructor = LayoutNodes.factory;

    private NodeFactories() {
    }
}
