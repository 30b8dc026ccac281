package unnamed;

/**
 * The theme's shape for a shape role of the material shape scale.
 */
public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static RoundedShape resolve(ShapeRole role, ComposerImpl composer) {
        switch (role) {
            case CornerFull:
                return DpUnit.CIRCLE;
            case CornerMedium:
                return DpUnit.rounded(12.0f);
            case CornerExtraLarge:
            default:
                return DpUnit.rounded(28.0f);
        }
    }
}
