package unnamed;

/**
 * The shadow modifier. The stand-in renderer paints no shadows: the modifier is clipped to shape
 * when clip is set, and otherwise stays as it is.
 */
public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static Modifier2 shadow(Modifier2 modifier, float elevation, ve1 shape, boolean clip, long ambientColor, long spotColor) {
        return clip ? UiModifiers.clip(modifier, (OutlineShape) shape) : modifier;
    }
}
