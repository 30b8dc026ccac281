package unnamed;

/**
 * A function of no arguments under a short name. Made with a node factory, it is that factory
 * (bt1.X makes the layout node); made with a kind alone, it is the function of that kind, which
 * no caller here runs yet, so running it fails.
 */
public class sl1 implements NodeFactory {
    public static final sl1 LAYOUT_NODE = new sl1(LayoutNodes.factory);

    public final int kind;
    public final NodeFactory factory;

    public sl1(int kind) {
        this.kind = kind;
        this.factory = null;
    }

    public sl1(NodeFactory factory) {
        this.kind = -1;
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        if (factory != null) {
            return factory.invoke();
        }
        throw new IllegalStateException("No function for kind " + kind);
    }
}
