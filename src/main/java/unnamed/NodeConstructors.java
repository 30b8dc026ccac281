package unnamed;

/**
 * The node factories composables pass to createNode.
 */
public class NodeConstructors {
    /** A new layout node. */
    public static final NodeFactoryRef LAYOUT_NODE = LayoutNode::new;
    public static final NodeConstructor layoutNode = LAYOUT_NODE;
}
