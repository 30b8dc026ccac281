package unnamed;

/**
 * The padding modifiers of {@link PaddingModifiers} and the rectangle shape, under the names the
 * chat screen calls them by.
 */
public final class PaddingHelper {
    public static final RectShapeType RectShape = new RectShapeType();

    private PaddingHelper() {
    }

    public static Modifier2 paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingSides(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier2 paddingSymmetricMasked(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetricWithDefaults(modifier, horizontal, vertical, mask);
    }
}
