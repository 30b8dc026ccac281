package unnamed;

/**
 * The factory of layout nodes for createNode, under the names composables reach it by.
 */
public final class LayoutNodes {
    public static final NodeFactory FACTORY = LayoutNode::new;
    public static final NodeFactory CONSTRUCTOR = FACTORY;
    public static final NodeFactory constructor = FACTORY;
    public static final NodeFactory factory = FACTORY;

    private LayoutNodes() {
    }
}
