package unnamed;

/**
 * A modifier node (Modifier.Node): the long-lived object that a modifier element creates and
 * later updates in place. The nodes of one layout node form a chain, outermost first; a node is
 * attached while its layout node is in the tree.
 */
public abstract class ModifierNode {
    /** The node itself, as delegating nodes expose it. */
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public boolean isAttached;
    /** The layout node this node belongs to, set on attach. */
    public Object owner;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public final void attachTo(Object layoutNode) {
        this.owner = layoutNode;
        if (!isAttached) {
            isAttached = true;
            onAttach();
        }
    }

    public final void detachNode() {
        if (isAttached) {
            onDetach();
            isAttached = false;
            if (coroutineScope != null) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, (java.util.concurrent.CancellationException) null);
                coroutineScope = null;
            }
        }
    }

    private kotlinx.coroutines.CoroutineScope coroutineScope;

    /** The scope of the coroutines this node launches, on the main loop; made on first use. */
    public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(ComposerImpl.MainLoop.dispatcher()));
        }
        return coroutineScope;
    }
}
