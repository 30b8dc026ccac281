package unnamed;

/**
 * The factory of layout nodes ({@link LayoutNodes}) under another name.
 */
public final class UiNodes {
    public static final NodeFactory CONSTRUCTOR = LayoutNodes.FACTORY;

    private UiNodes() {
    }
}
