package unnamed;

/**
 * Makes a layout node the anchor that something else (a popup, a menu) is placed against: the
 * node keeps the source, layout and style of the anchor.
 */
public final class AnchorElement extends NodeElement {
    public final AnchorSource source;
    public final AnchorLayout layout;
    public final AnchorStyle style;

    public AnchorElement(AnchorSource source, AnchorLayout layout, AnchorStyle style) {
        this.source = source;
        this.layout = layout;
        this.style = style;
    }

    @Override
    public ModifierNode getItem() {
        AnchorNode node = new AnchorNode();
        setItem(node);
        return node;
    }

    @Override
    public void setItem(ModifierNode node) {
        AnchorNode anchor = (AnchorNode) node;
        anchor.source = source;
        anchor.layout = layout;
        anchor.style = style;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnchorElement)) {
            return false;
        }
        AnchorElement that = (AnchorElement) other;
        return that.source == source && ObjectEquality.areEqual(that.layout, layout) && ObjectEquality.areEqual(that.style, style);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(System.identityHashCode(source), layout, style);
    }

    static final class AnchorNode extends ModifierNode {
        AnchorSource source;
        AnchorLayout layout;
        AnchorStyle style;
    }
}
