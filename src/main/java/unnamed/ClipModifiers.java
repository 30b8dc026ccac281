package unnamed;

/**
 * Clipping: drawing of the node and its content kept inside a shape, or inside its bounds.
 */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier2 clip(Object modifier, OutlineShape shape) {
        return UiModifiers.clip(PaddingModifiers.of(modifier), shape);
    }

    public static Modifier2 clipToBounds(Object modifier) {
        return clip(modifier, OutlineShape.RECTANGLE);
    }
}
