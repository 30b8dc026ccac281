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

    public static ModifierChain paddingSymmetricMasked(Object modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    /** Padding on each side; a set bit of mask (start, top, end, bottom) leaves that side 0. */
    public static ModifierChain paddingMasked(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** The rounded shape of a list card (no first-commit value survives; 12 as the other cards). */
    public static final OutlineShape cardShape = OutlineShape.rounded(12f);

    public static ModifierChain paddingAll(Object modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    /** {@link ComposeUiUtils#emptyState} for an icon held as VectorIcon. */
    public static void emptyState(VectorIcon icon, String title, Object modifier, String message, String actionLabel,
            ActionCallback onAction, ComposerImpl composer, int changed, int defaults) {
        ComposeUiUtils.emptyState((ImageVectorRef) icon, title, modifier, message, actionLabel, onAction, (v81) composer,
                changed, defaults);
    }
}
