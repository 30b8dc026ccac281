package unnamed;

/**
 * Shapes of the items of a segmented row: the theme's shape for a role, and its corners on one
 * side only. The first item keeps its leading corners (top-start and bottom-start), the last its
 * trailing ones (top-end and bottom-end).
 */
public final class ShapeUtils {
    static final CornerSize NO_CORNER = (size, density) -> 0.0f;

    private ShapeUtils() {
    }

    public static RoundedShape rememberShape(ShapeRole role, ComposerImpl composer) {
        return ShapeResolver.resolve(role, composer);
    }

    public static RoundedShape topCorners(RoundedShape shape) {
        return new RoundedShape(shape.topStart, NO_CORNER, NO_CORNER, shape.bottomStart);
    }

    public static RoundedShape bottomCorners(RoundedShape shape) {
        return new RoundedShape(NO_CORNER, shape.topEnd, shape.bottomEnd, NO_CORNER);
    }
}
