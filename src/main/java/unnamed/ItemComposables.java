package unnamed;

/**
 * The item a lazy list shows while more rows load: a small progress ring, centred.
 */
public final class ItemComposables {
    private ItemComposables() {
    }

    public static void itemContent(int changed, ComposerImpl composer) {
        Modifier2 row = UiModifiers.padding(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f), 0f, 12f, 0f, 12f);
        LayoutComposables.layout(row, LinearLayoutPolicy.box(0f, 0f), (c, f) -> {
            ProgressIndicators.circular(UiModifiers.size(Modifier2.EMPTY, 24f, 24f), AppColors.brand, 2f, 0L, 0, 0f,
                    (ComposerImpl) c, 0, 8);
            return UnitInstance.INSTANCE;
        }, composer);
    }
}
