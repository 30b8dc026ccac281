package unnamed;

/**
 * The companion of the layout node (ComposeUiNode.Companion): composables touch it before they
 * take its node factory and setters, which {@link LayoutNodes} and {@link ComposeKeys} keep.
 */
public final class UiNodeFactory {
    public static final UiNodeFactory companion = new UiNodeFactory();
    public static final UiNodeFactory INSTANCE = companion;

    public final NodeFactory constructor = LayoutNodes.factory;

    private UiNodeFactory() {
    }
}
