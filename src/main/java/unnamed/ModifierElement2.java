/*
 * Modifier element that wraps one Transform: getItem creates a fresh TransformNode for it, and
 * setItem reuses an existing node by swapping in the transform. Equality is reference identity of
 * the wrapped transform. hashCode uses that same transform, so equal elements hash alike.
 */
package unnamed;

final class ModifierElement2 extends ModelBinding {
    public final Transform modifier;

    public ModifierElement2(Transform modifier) {
        this.modifier = modifier;
    }

    @Override
    public final ModifierNode getItem() {
        return new TransformNode(this.modifier);
    }

    @Override
    public final void setItem(ModifierNode item) {
        TransformNode node = (TransformNode) item;
        Transform modifier = this.modifier;
        node.transform = modifier;
        // Only an attached node has a coordinator to update. When a wrapped coordinator is
        // present, it gets the new transform as its layer block.
        if (node.node.isAttached) {
            NodeCoordinator coordinator = NodeUtils.requireCoordinator(node, 2).wrapped;
            if (coordinator != null) {
                coordinator.updateLayerBlock(modifier, true);
            }
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ModifierElement2)) {
            return false;
        } else {
            Transform own = this.modifier;
            Transform otherModifier = ((ModifierElement2) other).modifier;
            return own == otherModifier;
        }
    }

    @Override
    public final int hashCode() {
        return this.modifier.hashCode();
    }
}
