package unnamed;

/**
 * The rows of the teaching settings menu: the header over them, and one card per settings page
 * with its icon on a tinted badge, its title, what it holds, and a chevron; a tap opens the page.
 */
public final class RowComponents {
    private RowComponents() {
    }

    public static void settingsHeader(int changed, ComposerImpl composer) {
        TextCompose.Text("教学设置", null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 1, 1,
                DefaultTextStyles.titleStyle, (ComposerContext) composer, 0, 0, 0);
    }

    /** icon is the page's vector; anything else shows the placeholder icon. */
    public static void settingsRow(String title, String subtitle, Object icon, long tint, ActionCallback onClick,
                                   ComposerImpl composer, int changed) {
        composer.startRestartGroup(-530981047);
        Modifier2 card = UiModifiers.clickable(UiModifiers.background(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f),
                AppColors.surface, DpUnit.rounded(12f)), true, () -> onClick.invoke());
        ImageVector vector = icon instanceof ImageVector ? (ImageVector) icon : null;
        ListItem.compose(title, card, subtitle, new PriceLabel(vector, tint), Objects2.passwordRowSlot, composer, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                settingsRow(title, subtitle, icon, tint, onClick, (ComposerImpl) c, ChangedFlags.updateChangedFlags(changed | 1));
                return UnitInstance.INSTANCE;
            };
        }
    }
}
