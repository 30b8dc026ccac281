/*
 * Draws a padded, full-width row. The title takes the spare width through weight 1, and a rounded
 * grey track holds one text segment per ViewMode, in declaration order. The selected segment gets
 * a rounded surface background and the primary colour. Only unselected segments are clickable, so
 * tapping the shown mode does nothing and tapping the other passes it to onSwitch.
 */
package unnamed;

/**
 * The timetable's header: the title of the shown week or month, and the week/month switch; a
 * tap on the other mode passes it to onSwitch.
 */
public final class ViewModeSelector {
    private ViewModeSelector() {
    }

    public static void render(ViewMode mode, String title, Transform onSwitch, ComposerImpl composer, int changed) {
        composer.startRestartGroup(2040675918);
        Modifier2 row = UiModifiers.padding(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f), 16f, 8f, 16f, 8f);
        LayoutComposables.layout(row, new LinearLayoutPolicy(false, null, 0f), (c, f) -> {
            TextCompose.Text(title, UiModifiers.weight(Modifier2.EMPTY, 1f, true), AppColors.textPrimary, 0L, null, 0L, null,
                    null, 0L, 2, false, 1, 1, DefaultTextStyles.sectionTitle, (ComposerContext) c, 0, 0, 0);
            Modifier2 track = UiModifiers.padding(UiModifiers.background(Modifier2.EMPTY, AppColors.GREY_100,
                    DpUnit.rounded(8f)), 2f, 2f, 2f, 2f);
            LayoutComposables.layout(track, new LinearLayoutPolicy(false, null, 0f), (c2, f2) -> {
                for (ViewMode option : ViewMode.values()) {
                    boolean selected = option == mode;
                    Modifier2 segment = selected ? UiModifiers.background(Modifier2.EMPTY, AppColors.surface, DpUnit.rounded(6f))
                            : Modifier2.EMPTY;
                    // Clickable is enabled only when the segment is not selected. Each lambda
                    // captures its own option, so a tap reports that segment's mode.
                    segment = UiModifiers.padding(UiModifiers.clickable(segment, !selected, () -> onSwitch.apply(option)),
                            14f, 4f, 14f, 4f);
                    TextCompose.Text(option.label, segment, selected ? AppColors.primary : AppColors.textSecondary, 0L, null,
                            0L, null, null, 0L, 0, false, 1, 1, DefaultTextStyles.label, (ComposerContext) c2, 0, 0, 0);
                }
                return UnitInstance.INSTANCE;
            }, (ComposerContext) c);
            return UnitInstance.INSTANCE;
        }, (ComposerContext) composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the scope runs render again with the captured mode, title and
            // callback, and with changed's lowest bit set.
            scope.updateBlock = (c, f) -> {
                render(mode, title, onSwitch, (ComposerImpl) c, ChangedFlags.updateChangedFlags(changed | 1));
                return UnitInstance.INSTANCE;
            };
        }
    }
}
