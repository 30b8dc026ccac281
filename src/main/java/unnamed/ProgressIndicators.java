package unnamed;

/**
 * The indeterminate circular progress indicator: a ring 40 dp across (or the size the modifier
 * gives) in the colour. The spin is not animated here; the ring stands still. Bits of defaults:
 * 0 modifier, 1 colour (the brand), 2 stroke width (4 dp), 3 track colour (none).
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                float gapSize, ComposerImpl composer, int changed, int defaults) {
        Modifier2 base = (defaults & 1) != 0 ? Modifier2.EMPTY : PaddingModifiers.of(modifier);
        long ringColor = (defaults & 2) != 0 ? AppColors.primary : color;
        float width = (defaults & 4) != 0 ? DimenTokens.DEFAULT_STROKE : strokeWidth;
        Modifier2 ring = UiModifiers.size(base, 40f, 40f);
        if ((defaults & 8) == 0 && Colors.isSpecified(trackColor) && trackColor != 0L) {
            ring = UiModifiers.border(ring, width, trackColor, DpUnit.CIRCLE);
        }
        ring = UiModifiers.border(ring, width, ringColor, DpUnit.CIRCLE);
        LayoutComposables.layout(ring, LayoutNode.STACK_POLICY, null, (ComposerContext) composer);
    }
}
