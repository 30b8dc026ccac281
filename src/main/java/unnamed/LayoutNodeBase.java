package unnamed;

/**
 * A modifier node that takes part in layout (LayoutModifierNode): it measures the wrapped
 * content with constraints of its choosing and decides its own size and where the content goes.
 */
public abstract class LayoutNodeBase extends ModifierNode {
    public final int kindSet;

    public LayoutNodeBase(int kindSet) {
        this.kindSet = kindSet;
    }

    public abstract g72 measure(h72 measureScope, a72 measurable, long constraints);

    /** Forgets what the node remembered from earlier passes. */
    public void reset() {
    }
}
