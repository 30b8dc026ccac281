package unnamed;

/**
 * A screen's top app bar: a 48 dp back button showing navigationIcon, which calls onBack, then
 * the title, in one row across the width.
 */
public final class TopBar {
    public static final float BUTTON_SIZE = 48f;

    private TopBar() {
    }

    public static void render(Function0 onBack, Function2 title, Function2 navigationIcon, ComposerImpl composer) {
        LayoutComposables.layout(SizeModifiers.fillWidth(Modifier2.EMPTY), new LinearLayoutPolicy(false, Arrangements.START, 0f),
                (c, f) -> {
                    Modifier2 button = UiModifiers.clickable(UiModifiers.size(Modifier2.EMPTY, BUTTON_SIZE, BUTTON_SIZE), true,
                            () -> onBack.invoke());
                    LayoutComposables.layout(button, LinearLayoutPolicy.box(0f, 0f), navigationIcon, (ComposerImpl) c);
                    title.invoke(c, 0);
                    return UnitInstance.INSTANCE;
                }, composer);
    }
}
