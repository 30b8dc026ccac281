package unnamed;

/** What a composable that makes its own layout node uses: the node's setters and row defaults. */
public final class UiNodeOps {
    public static final Function2 setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
    public static final Function2 setLocals = LayoutDefaults.SET_LOCALS;
    public static final Function2 setKeyHash = LayoutDefaults.SET_KEY_HASH;
    public static final Function2 setModifier = LayoutDefaults.SET_MODIFIER;
    public static final SizeLiteral centerVertically = VerticalAlignment.CenterVertically;
    public static final DropdownMenuDefaults dropdownDefaults = DropdownMenuDefaults.INSTANCE;

    private UiNodeOps() {
    }
}
