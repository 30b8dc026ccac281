package unnamed;

import java.util.ArrayList;

/**
 * A modifier node that hands part of its work to other nodes (DelegatingNode): the delegates are
 * attached and detached with it, and it draws through those that draw.
 */
public abstract class DelegatingNodeBase extends ModifierNode {
    public final ArrayList<ModifierNode> delegates = new ArrayList<>();

    /** Adds node as a delegate of this node, attached while this node is. */
    public final ModifierNode delegate(ModifierNode node) {
        delegates.add(node);
        node.node = this.node;
        if (isAttached) {
            node.attachTo(owner);
        }
        return node;
    }

    /** Whether an update of the element that made this node invalidates it. */
    public boolean shouldAutoInvalidate() {
        return true;
    }

    /** Runs once the node is attached, when the composition locals where it sits can be read. */
    public void onStart() {
    }

    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }

    @Override
    public void onAttach() {
        for (ModifierNode node : delegates) {
            node.attachTo(owner);
        }
        onStart();
    }

    @Override
    public void onDetach() {
        for (ModifierNode node : delegates) {
            node.detachNode();
        }
    }

    /** Draws through the delegates that draw, in order, then the content. */
    public void draw(DrawScope drawScope) {
        drawFrom(drawScope, 0);
    }

    private void drawFrom(DrawScope scope, int index) {
        for (int i = index; i < delegates.size(); i++) {
            if (delegates.get(i) instanceof DrawInterceptor node && node.isEnabled()) {
                int next = i + 1;
                node.draw(new DrawScope(scope.canvas, scope.width, scope.height, scope.density, scope.fontScale,
                        () -> drawFrom(scope, next)));
                return;
            }
        }
        scope.prepare();
    }
}
