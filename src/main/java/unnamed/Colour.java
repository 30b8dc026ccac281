package unnamed;

/**
 * A function of no arguments that switches on kind; capture is what it was made with.
 */
public final class Colour extends ColorTokens implements ActionCallback, NodeFactory {
    public final int kind;
    public final Object capture;

    public Colour(int kind, Object capture) {
        super(null);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // The node factory some composables pass to createNode: a new layout node.
                return new LayoutNode();
            case 28:
                // The descriptor of UnitSerializer: an object with no elements.
                return new PrimitiveDescriptor("kotlin.Unit", TokenSize.FULL);
            default:
                throw new IllegalStateException("No function for kind " + kind);
        }
    }
}
