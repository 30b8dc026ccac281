package unnamed;

/**
 * The HorizontalDivider composable: a full-width line of the given thickness (dp) and colour.
 * Bit 0 of defaults leaves the modifier empty; an unspecified colour is the outline variant.
 */
public final class Dividers {
    public static final long DEFAULT_COLOR = Colors.fromArgb(0xFFCAC4D0);

    private Dividers() {
    }

    public static void divider(float thickness, int changed, int defaults, long color, ComposerImpl composer, Object modifier) {
        Modifier2 base = (defaults & 1) != 0 || modifier == null ? Modifier2.EMPTY : (Modifier2) modifier;
        long lineColor = Colors.isSpecified(color) ? color : DEFAULT_COLOR;
        Modifier2 line = UiModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1f), thickness), lineColor,
                OutlineShape.RECTANGLE);
        LayoutComposables.layout(line, LayoutNode.STACK_POLICY, null, composer);
    }

    /** The divider with bit 1 of defaults giving the default thickness of 1 dp. */
    public static void horizontal(float thickness, int changed, int defaults, long color, ComposerImpl composer, Object modifier) {
        divider((defaults & 2) != 0 ? 1.0f : thickness, changed, defaults, color, composer, modifier);
    }
}
