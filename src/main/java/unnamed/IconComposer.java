package unnamed;

/**
 * The Icon composable: a vector image drawn in a tint at its default size (or the size the
 * modifier gives). Bits of defaults: 2 modifier, 3 tint (the current content colour). An
 * unspecified tint is the current content colour too. A vector without paths is drawn as a
 * placeholder. A description is the image's semantics text.
 */
public class IconComposer {
    public static void render(ImageVector imageVector, String contentDescription, Object modifier, long tint,
                              ComposerImpl composer, int changed, int defaults) {
        Modifier2 outer = (defaults & 4) != 0 || modifier == null ? Modifier2.EMPTY : (Modifier2) modifier;
        if (contentDescription != null) {
            // As Compose's Icon: the description is what a reader gets for the image.
            outer = SemanticsModifiers.semantics(outer, false, (Transform) item -> {
                BuilderHelpers.setText((ItemBuilder) item, contentDescription);
                return UnitInstance.INSTANCE;
            });
        }
        long color = (defaults & 8) != 0 || !Colors.isSpecified(tint) ? (Long) composer.consume(TextCompose.LocalContentColor) : tint;
        float width = imageVector == null ? 24f : imageVector.defaultWidth;
        float height = imageVector == null ? 24f : imageVector.defaultHeight;
        Modifier2 iconModifier = UiModifiers.icon(UiModifiers.size(outer, width, height),
                imageVector == null ? null : imageVector.pathNodes,
                imageVector == null ? 24f : imageVector.viewportWidth, imageVector == null ? 24f : imageVector.viewportHeight, color);
        LayoutComposables.layout(iconModifier, LayoutNode.STACK_POLICY, null, composer);
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Object modifier, long tint,
                            ComposerImpl composer, int changed, int defaults) {
        render(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(ImageVector imageVector, String contentDescription, Object modifier, long tint,
                            ComposerImpl composer, int changed, int defaults) {
        render(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(ImageVector imageVector, String contentDescription, Object modifier, long tint,
                            ComposerImpl composer, int changed, int defaults) {
        render(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void renderIcon(VectorIcon imageVector, String contentDescription, Object modifier, long tint,
                                  ComposerImpl composer, int changed, int defaults) {
        render((ImageVector) imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** A check icon in the content colour, as a composable slot. */
    public static final n90 CHECK_ICON = new n90(-1893717712, (Function3) (scope, composer, changed) -> {
        icon(MaterialIcons.check(), null, null, 0L, (ComposerImpl) composer, 0, 0);
        return UnitInstance.INSTANCE;
    }, false);

    public static void Icon(VectorIcon imageVector, String contentDescription, Object modifier, long tint,
                            ComposerImpl composer, int changed, int defaults) {
        render((ImageVector) imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** {@link #icon(ImageVector, String, Object, long, ComposerImpl, int, int)} for an icon held as VectorIcon. */
    public static void icon(VectorIcon icon, String contentDescription, Object modifier, long tint, ComposerImpl composer,
            int changed, int defaults) {
        icon((ImageVector) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
