package unnamed;

/**
 * The card of an alert dialog (AlertDialogContent): on the container colour in shape, padded 24,
 * the icon, the title and the text one under another, then the buttons, each slot in its own
 * content colour. Empty slots take no room.
 */
public final class ContainerDrawer {
    private ContainerDrawer() {
    }

    public static void drawContainer(ComposableLambda buttons, Object icon, Function2 title, Function2 text, Shape shape,
            long containerColor, long buttonContentColor, long iconContentColor, long titleContentColor,
            long textContentColor, ComposerContext composer, int changed) {
        Modifier2 card = UiModifiers.background(UiModifiers.fill(Modifier2.EMPTY, true, false, 1F), containerColor, shape);
        LayoutComposables.layout(UiModifiers.padding(card, 24F, 24F, 24F, 24F),
                new LinearLayoutPolicy(true, Arrangements.spacedBy(16F), -1F), (c, f) -> {
                    ComposerImpl inner = (ComposerImpl) c;
                    slot(icon, iconContentColor, inner);
                    slot(title, titleContentColor, inner);
                    slot(text, textContentColor, inner);
                    slot(buttons, buttonContentColor, inner);
                    return UnitInstance.INSTANCE;
                }, composer);
    }

    static void slot(Object content, long color, ComposerImpl composer) {
        if (content == null) {
            return;
        }
        composer.startProviders(new ProvidedLocal[] {TextCompose.LocalContentColor.provides(color)});
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endProviders();
    }
}
