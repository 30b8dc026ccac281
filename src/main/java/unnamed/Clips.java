package unnamed;

/**
 * Clipping to a shape ({@link ClipModifiers}) under another name.
 */
public final class Clips {
    private Clips() {
    }

    public static Modifier2 clip(Object modifier, OutlineShape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
