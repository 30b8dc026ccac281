package unnamed;

/**
 * A card-like row that leads to another screen: its title, a line about what is there, and a
 * chevron; a tap anywhere on it calls onClick.
 */
public final class NavigationRow {
    private NavigationRow() {
    }

    public static void render(String title, String subtitle, ActionCallback onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1712284904);
        Modifier2 card = UiModifiers.clickable(UiModifiers.background(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f),
                AppColors.surface, DpUnit.rounded(12f)), true, () -> onClick.invoke());
        ListItem.compose(title, card, subtitle, null, Objects2.passwordRowSlot, composer, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                render(title, subtitle, onClick, (ComposerImpl) c, ChangedFlags.updateChangedFlags(changed | 1));
                return UnitInstance.INSTANCE;
            };
        }
    }
}
