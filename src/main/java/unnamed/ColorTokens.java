package unnamed;

/**
 * Holds a task's state: stateRef.value is its ViewState.
 */
public class ColorTokens {
    public final ValueBox stateRef;

    public ColorTokens(ValueBox stateRef) {
        this.stateRef = stateRef;
    }

    /** Colours of the import result screen. */
    public static final long primary = AppColors.Primary;
    public static final long error = AppColors.Error;
    public static final long warning = AppColors.Warning;
    public static final long gray = AppColors.TextSecondary;
    public static final long cardBackground = AppColors.CardBackground;
    public static final long onSurface = AppColors.TextPrimary;
    public static final long onSurfaceVariant = AppColors.TextSecondary;
    public static final long iconBackground = AppColors.AccentBackground;

    /** The factory of layout nodes that createNode takes. */
    public static final NodeFactory nodeFactory = LayoutNodes.factory;

    public static final Colour NODE_FACTORY = new Colour(0, null);

    /** The layout-node factory under the name some composables pass to createNode. */
    public static final Colour defaultColour = NODE_FACTORY;

    public static final Colour baseColour = NODE_FACTORY;

    /** The layout node factory. */
    public static final NodeFactoryRef nodeConstructor = NodeConstructors.LAYOUT_NODE;

    /** The color of a form field's label, the primary text color. */
    public static final long labelColor = AppColors.TextPrimary;

    /** The layout node factory under the name the bar chart passes to createNode. */
    public static final NodeFactory Root = nodeFactory;
}
