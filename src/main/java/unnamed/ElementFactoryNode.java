/*
 * Modifier element that builds a CoordinateMeasureNode from an owner, a spec and callbacks. On
 * update it writes the same three values into the existing node rather than making a new one.
 * Equality and hashing both cover all three values, so elements built from equal values compare
 * and hash alike.
 */
package unnamed;

final class ElementFactoryNode<S> extends NodeElement {
    public final LazyHolder owner;
    public final StateFlowHolder spec;
    public final ElementCallbacks callbacks;

    public ElementFactoryNode(LazyHolder owner, StateFlowHolder spec, ElementCallbacks callbacks) {
        this.owner = owner;
        this.spec = spec;
        this.callbacks = callbacks;
    }

    @Override
    public final ModifierNode getItem() {
        var spec = this.spec;
        var callbacks = this.callbacks;
        var owner = this.owner;
        return new CoordinateMeasureNode(owner, spec, callbacks);
    }

    @Override
    public final void setItem(ModifierNode node) {
        // The node passed in must be a CoordinateMeasureNode; any other node type makes this cast
        // throw ClassCastException.
        CoordinateMeasureNode coordinate = (CoordinateMeasureNode) node;
        coordinate.sharedScope = this.owner;
        coordinate.animatedValue = this.spec;
        coordinate.provider = this.callbacks;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ElementFactoryNode) {
            var other2 = (ElementFactoryNode) other;
            // Equality checks owner, which may be null, spec and callbacks.
            if (ObjectEquality.areEqual(other2.owner, this.owner) && other2.spec.equals(this.spec)
                    && ObjectEquality.areEqual(other2.callbacks, this.callbacks)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // owner may be null and then counts as 0 in the hash. callbacks and spec are called
        // directly, so a null in either throws here.
        int i = (this.callbacks.hashCode() * 31) + (owner != null ? owner.hashCode() : 0);
        return spec.hashCode() + (i * 31);
    }
}
