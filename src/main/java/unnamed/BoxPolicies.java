package unnamed;

/**
 * Box measure policies kept once: DEFAULT places each child at the top start.
 */
public final class BoxPolicies {
    public static final BoxMeasurePolicy DEFAULT = BoxLayout.measurePolicy(LayoutDefaults.topStart, false);

    private BoxPolicies() {
    }
}
