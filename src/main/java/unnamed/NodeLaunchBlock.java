package unnamed;

/** The work a modifier node launches in its scope (kind 1: the node's onLaunch). */
public final class NodeLaunchBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ModifierNodeImpl node;
    public final int kind;

    public NodeLaunchBlock(ModifierNodeImpl node, Object completion, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (node instanceof Runnable) {
            ((Runnable) node).run();
        }
        return UnitInstance.INSTANCE;
    }
}
