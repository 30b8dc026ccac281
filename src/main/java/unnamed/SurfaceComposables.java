package unnamed;

/**
 * The Surface composable: content on a background of color in shape, with contentColor as the
 * colour of its text and icons (an unspecified one keeps the surrounding colour). Elevation is not
 * painted by the stand-in renderer. Bit 0 of defaults leaves the modifier empty, bit 1 the shape a
 * rectangle.
 */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void surface(Modifier2 modifier, SurfaceShape shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object content, ComposerImpl composer, int changed, int defaults) {
        Modifier2 base = (defaults & 1) != 0 || modifier == null ? Modifier2.EMPTY : modifier;
        OutlineShape outline = (defaults & 2) != 0 || shape == null ? OutlineShape.RECTANGLE : shape;
        Modifier2 target = UiModifiers.clip(UiModifiers.background(base, color, outline), outline);
        LayoutComposables.layout(target, LayoutNode.STACK_POLICY, (c, f) -> {
            ComposerImpl inner = (ComposerImpl) c;
            boolean provide = contentColor != 0L && Colors.isSpecified(contentColor);
            if (provide) {
                inner.startProviders(new ProvidedLocal[] {TextCompose.LocalContentColor.provides(contentColor)});
            }
            ((kotlin.jvm.functions.Function2) content).invoke(inner, 0);
            if (provide) {
                inner.endProviders();
            }
            return UnitInstance.INSTANCE;
        }, composer);
    }
}
