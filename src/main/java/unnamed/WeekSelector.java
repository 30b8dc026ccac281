/*
 * Slices the day list seven at a time and stacks the slices as rows of a column. In each row,
 * every cell gets an equal weight. render opens a restart group so the strip can be recomposed on
 * its own, and dayCell styles one cell by whether its date matches selectedDate and whether it has
 * classes.
 */
package unnamed;

import java.util.List;

/**
 * The timetable's day strip: the days in rows of a week, each cell its weekday, its day of month
 * and a dot when it has classes; the selected day is filled. A tap passes the day's ISO date to
 * onSelect.
 */
public final class WeekSelector {
    private WeekSelector() {
    }

    public static void render(List<CalendarDay> days, String selectedDate, Transform onSelect, ComposerImpl composer,
                              int changed) {
        // The group key ties this call's slots to this call site; the endRestartGroup below closes
        // the group.
        composer.startRestartGroup(-1031582313);
        Modifier2 strip = UiModifiers.padding(UiModifiers.background(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f),
                AppColors.surface, null), 8f, 8f, 8f, 8f);
        LayoutComposables.layout(strip, new LinearLayoutPolicy(true, null, -1f), (c, f) -> {
            for (int start = 0; start < days.size(); start += 7) {
                // Math.min keeps the last slice in bounds: with 10 days, the second row is
                // subList(7, 10), which is three cells rather than seven.
                List<CalendarDay> week = days.subList(start, Math.min(days.size(), start + 7));
                LayoutComposables.layout(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f),
                        new LinearLayoutPolicy(false, null, 0f), (c2, f2) -> {
                            for (CalendarDay day : week) {
                                dayCell(day, selectedDate, onSelect, (ComposerImpl) c2);
                            }
                            return UnitInstance.INSTANCE;
                        }, (ComposerContext) c);
            }
            return UnitInstance.INSTANCE;
        }, (ComposerContext) composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // When a restart scope comes back, it gets a block that reruns render with the same
            // days, date and callback, so only this strip is redone.
            scope.updateBlock = (c, f) -> {
                render(days, selectedDate, onSelect, (ComposerImpl) c, ChangedFlags.updateChangedFlags(changed | 1));
                return UnitInstance.INSTANCE;
            };
        }
    }

    private static void dayCell(CalendarDay day, String selectedDate, Transform onSelect, ComposerImpl composer) {
        // The match is a string equality on the ISO date, so a null selectedDate selects no cell.
        boolean selected = day.date.equals(selectedDate);
        // Every cell in a row gets weight 1, so up to seven cells share the row's width evenly.
        Modifier2 cell = UiModifiers.weight(Modifier2.EMPTY, 1f, true);
        if (selected) {
            // The fill is added before clickable and padding, so the highlight also covers the
            // padded area.
            cell = UiModifiers.background(cell, AppColors.primary, DpUnit.rounded(10f));
        }
        cell = UiModifiers.padding(UiModifiers.clickable(cell, true, () -> onSelect.apply(day.date)), 0f, 6f, 0f, 6f);
        // This is the colour of the day number; the weekday label above it uses the secondary
        // colour when the day is not selected.
        long text = selected ? AppColors.onPrimary : AppColors.textPrimary;
        LayoutComposables.layout(cell, new LinearLayoutPolicy(true, null, 0f), (c, f) -> {
            TextCompose.Text(day.weekdayLabel, null, selected ? AppColors.onPrimary : AppColors.textSecondary, 0L, null, 0L,
                    null, null, 0L, 0, false, 1, 1, DefaultTextStyles.small, (ComposerContext) c, 0, 0, 0);
            TextCompose.Text(String.valueOf(day.dayOfMonth), null, text, 0L, null, 0L, null, null, 0L, 0, false, 1, 1,
                    DefaultTextStyles.emphasis, (ComposerContext) c, 0, 0, 0);
            // The dot shows only when count is above zero. On a selected cell it takes onPrimary
            // so it stands out against the filled background.
            if (day.count > 0) {
                LayoutComposables.layout(UiModifiers.background(UiModifiers.size(Modifier2.EMPTY, 5f, 5f),
                        selected ? AppColors.onPrimary : AppColors.primary, DpUnit.CIRCLE), LayoutNode.STACK_POLICY, null,
                        (ComposerContext) c);
            }
            return UnitInstance.INSTANCE;
        }, (ComposerContext) composer);
    }
}
