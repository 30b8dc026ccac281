package unnamed;

/** A container that lays its content out one under another, spacing dp apart. */
public final class ContentDefaults {
    /** The compact spacing between the container's children, in dp. */
    public static final float spacing = 4F;

    private ContentDefaults() {
    }

    public static void Container(Modifier2 modifier, float spacing, ComposableBlock content, ComposeScope composer, int changed) {
        LayoutComposables.layout(modifier, new LinearLayoutPolicy(true, Arrangements.spacedBy(spacing), -1F), content, composer);
    }
}
