package unnamed;

/**
 * The companion of the layout node (ComposeUiNode.Companion) under its short name; see
 * {@link UiNodeFactory}.
 */
public final class ab0 {
    public static final UiNodeFactory c_2 = UiNodeFactory.companion;

    private ab0() {
    }
}
