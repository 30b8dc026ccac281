package unnamed;

/**
 * The pull-to-refresh box and the switch row of the settings screens. No body of either is in the
 * source: the box only lays out its content (no pull gesture), and the row is a switch whose row
 * click runs onClick.
 */
public final class RefreshIndicator {
    private RefreshIndicator() {
    }

    public static void pullToRefresh(boolean refreshing, ActionCallback onRefresh, Modifier2 modifier, Object state,
                                     Object alignment, Object indicator, ComposableBlock content,
                                     ComposerContext composer, int changed) {
        LayoutComposables.layout(modifier, new LinearLayoutPolicy(true, null, -1f), (c, f) -> {
            content.invoke(BoxScopeImpl.INSTANCE, c, 0);
            return UnitInstance.INSTANCE;
        }, composer);
    }

    public static void switchRow(boolean checked, ActionCallback onClick, BiCallback onChange,
                                 ComposerContext composer, int changed) {
        Modifier2 row = UiModifiers.clickable(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f), true, onClick::invoke);
        LayoutComposables.layout(row, new LinearLayoutPolicy(false, null, 0f), (c, f) -> {
            pr3.a(checked, value -> onChange.invoke(value, null), null, true, null, (v81) c, 0, 4 | 16);
            return UnitInstance.INSTANCE;
        }, composer);
    }
}
