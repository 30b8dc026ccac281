package unnamed;

/**
 * Modifier.layoutId: tags the node with an id its parent's measure policy finds it by; the parent
 * reads it as {@link ValueBox} parent data.
 */
public final class KeyElement extends NodeElement {
    public final Object layoutId;

    public KeyElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public ModifierNode getItem() {
        KeyNode node = new KeyNode();
        setItem(node);
        return node;
    }

    @Override
    public void setItem(ModifierNode node) {
        ((KeyNode) node).layoutId = layoutId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyElement && ObjectEquality.areEqual(((KeyElement) other).layoutId, layoutId);
    }

    @Override
    public int hashCode() {
        return layoutId == null ? 0 : layoutId.hashCode();
    }

    static final class KeyNode extends ModifierNode implements LayoutNode.ParentDataNode {
        Object layoutId;

        @Override
        public Object modifyParentData(Object parentData) {
            return new ValueBox(layoutId);
        }
    }
}
