package unnamed;

/**
 * Modifier.graphicsLayer with its properties as arguments: scale, alpha, translation, the
 * transform origin (two packed fractions) and clip. A set bit of defaults keeps that argument's
 * default (bits 0 to 4 for scaleX, scaleY, alpha, translationX and translationY, bit 10 the
 * origin, bit 12 clip). The stand-in renderer draws no shadows, so shape and shadow colours only
 * pass through.
 */
public final class QualifierHolder {
    private QualifierHolder() {
    }

    public static Modifier2 padding(Modifier2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, long transformOrigin, Object shape, boolean clip, long ambientShadowColor,
            long spotShadowColor, int defaults) {
        float sx = (defaults & 1) != 0 ? 1f : scaleX;
        float sy = (defaults & 2) != 0 ? 1f : scaleY;
        float a = (defaults & 4) != 0 ? 1f : alpha;
        float tx = (defaults & 8) != 0 ? 0f : translationX;
        float ty = (defaults & 16) != 0 ? 0f : translationY;
        boolean hasOrigin = (defaults & 1024) == 0;
        boolean c = (defaults & 4096) == 0 && clip;
        return modifier.then(new ModifierElement2(block -> {
            TransformNode.Layer layer = (TransformNode.Layer) block;
            layer.scaleX = sx;
            layer.scaleY = sy;
            layer.alpha = a;
            layer.translationX = tx;
            layer.translationY = ty;
            if (hasOrigin) {
                layer.pivotFractionX = Float.intBitsToFloat((int) (transformOrigin >>> 32));
                layer.pivotFractionY = Float.intBitsToFloat((int) transformOrigin);
            }
            layer.clip = c;
            return UnitInstance.INSTANCE;
        }));
    }

    /**
     * The first text of the coach level delete dialog: its title 删除教练等级 (DialogActionContent
     * kind 24), in the slot the dialog call gives it.
     */
    public static final ComposableLambda DIALOG_ICON = new ComposableLambda(-1468322061, new DialogActionContent(24), false);

    /** The second text of the coach level delete dialog: its warning (DialogActionContent kind 25). */
    public static final ComposableLambda DIALOG_TITLE = new ComposableLambda(-1172405216, new DialogActionContent(25), false);
}
