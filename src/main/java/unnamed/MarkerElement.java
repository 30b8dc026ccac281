package unnamed;

/**
 * Marks a layout node with a {@link MarkerKind}; a pass over the modifiers finds the marker.
 */
public final class MarkerElement extends NodeElement {
    public final MarkerKind kind;

    public MarkerElement(MarkerKind kind) {
        this.kind = kind;
    }

    @Override
    public ModifierNode getItem() {
        MarkerNode node = new MarkerNode();
        setItem(node);
        return node;
    }

    @Override
    public void setItem(ModifierNode node) {
        ((MarkerNode) node).kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MarkerElement && ((MarkerElement) other).kind.equals(kind);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    static final class MarkerNode extends ModifierNode {
        MarkerKind kind;
    }
}
