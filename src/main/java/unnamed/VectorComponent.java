package unnamed;

/**
 * A node of a vector painter's tree (VNode): a group or a path made from a vector image's nodes.
 * invalidate() tells the tree's owner, when one listens, that the node must be drawn again.
 */
public abstract class VectorComponent {
    public Transform invalidateListener;

    public final void invalidate() {
        if (invalidateListener != null) {
            invalidateListener.apply(this);
        }
    }
}
