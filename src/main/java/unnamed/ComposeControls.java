package unnamed;

/**
 * The drop-down menu (DropdownMenu) and its items (DropdownMenuItem). The host has no popup
 * windows, so an expanded menu is shown in place: a white rounded panel with a border holding
 * the items in a column. An item is a row of its text; a tap calls onClick. Bit 4 of an item's
 * defaults leaves it enabled.
 */
public class ComposeControls {
    public static void Button(ComposableLambda text, ActionCallback onClick, Object modifier, Object leadingIcon,
                              boolean enabled, Object colors, Object contentPadding, ComposerImpl composer, int changed,
                              int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Modifier2 row = UiModifiers.fill(modifier == null ? Modifier2.EMPTY : PaddingModifiers.of(modifier), true, false, 1f);
        row = UiModifiers.padding(UiModifiers.clickable(row, isEnabled, onClick::invoke), 12f, 10f, 12f, 10f);
        LayoutComposables.layout(row, new LinearLayoutPolicy(false, null, 0f), text, composer);
    }

    public static void Switch(boolean expanded, Action onDismissRequest, Object modifier, long offset,
                              Object scrollState, Object properties, Object shape, long containerColor,
                              float tonalElevation, ComposableBlock content, ComposerImpl composer, int changed,
                              int defaults) {
        composer.startReplaceGroup(expanded ? -1401512354 : -1401512355);
        if (expanded) {
            Modifier2 panel = modifier == null ? Modifier2.EMPTY : PaddingModifiers.of(modifier);
            panel = UiModifiers.border(UiModifiers.background(panel, AppColors.surface, DpUnit.rounded(8f)), 1f,
                    AppColors.border, DpUnit.rounded(8f));
            panel = UiModifiers.padding(panel, 0f, 4f, 0f, 4f);
            LayoutComposables.layout(panel, new LinearLayoutPolicy(true, null, -1f), (c, f) -> {
                content.invoke(PageScope.INSTANCE, c, 0);
                return UnitInstance.INSTANCE;
            }, composer);
        }
        composer.endReplaceGroup();
    }
}
