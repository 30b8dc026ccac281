package unnamed;

/**
 * Padding modifiers of {@link PaddingModifiers} and the rectangle shape, under other names.
 */
public final class LayoutKit {
    public static final OutlineShape RECTANGLE_SHAPE = OutlineShape.RECTANGLE;

    private LayoutKit() {
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Bit 0 of mask leaves the horizontal padding 0, bit 1 the vertical. */
    public static ModifierChain paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetricWithDefaults(modifier, horizontal, vertical, mask);
    }
}
