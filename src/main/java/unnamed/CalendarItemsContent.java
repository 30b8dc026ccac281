/*
 * Adds one lazy-list item per year from the range's start to its last year. Each item draws a
 * 72×36 rounded cell with the year as text. Cell colours come from colors, or from the default
 * picker colours when colors is not a PickerColors. selectableDates is queried inside each item,
 * so the enabled state is worked out when the item composes.
 */
package unnamed;

/**
 * The items of a date picker's year grid: one cell a year of the range. The displayed year is
 * filled, the current year outlined; a tap on a selectable year passes it to onYearSelected.
 */
public final class CalendarItemsContent implements Transform {
    final ThemeStyle yearRange;
    final CalendarModel calendar;
    final int displayedYear;
    final int currentYear;
    final Transform onYearSelected;
    final CallbackSet selectableDates;
    final OptionSet colors;

    public CalendarItemsContent(ThemeStyle yearRange, CalendarModel calendar, int displayedYear, int currentYear,
                                Transform onYearSelected, CallbackSet selectableDates, OptionSet colors) {
        this.yearRange = yearRange;
        this.calendar = calendar;
        this.displayedYear = displayedYear;
        this.currentYear = currentYear;
        this.onYearSelected = onYearSelected;
        this.selectableDates = selectableDates;
        this.colors = colors;
    }

    @Override
    public Object apply(Object scope) {
        LazyListItems items = (LazyListItems) scope;
        int first = yearRange.startOffset;
        // A range that is not a YearRange yields a single cell for its start year. A YearRange
        // from 2020 to 2024 yields five cells, and one whose last year is before its first yields
        // none.
        int last = yearRange instanceof YearRange ? ((YearRange) yearRange).last : first;
        PickerColors picker = colors instanceof PickerColors ? (PickerColors) colors : PickerColors.defaults();
        for (int year = first; year <= last; year++) {
            // The loop variable is copied so each item's lambdas capture their own year.
            int shown = year;
            items.item((composer, changed) -> {
                boolean selected = shown == displayedYear;
                boolean enabled = selectableDates.isSelectableYear(shown);
                Modifier2 cell = UiModifiers.size(Modifier2.EMPTY, 72f, 36f);
                RoundedShape shape = DpUnit.rounded(18f);
                // The selected fill wins over the current-year border, so when the displayed year
                // is also the current year it gets the fill and no border.
                if (selected) {
                    cell = UiModifiers.background(cell, picker.selectedContainerColor, shape);
                } else if (shown == currentYear) {
                    cell = UiModifiers.border(cell, 1f, picker.todayColor, shape);
                }
                // The cell is clipped to the shape before clickable is added. Disabled years
                // ignore taps, and a tap passes the boxed year to onYearSelected.
                cell = UiModifiers.clickable(UiModifiers.clip(cell, shape), enabled, () -> onYearSelected.apply(shown));
                // Selection wins over enablement here: a displayed year that is not selectable
                // still uses the selected content colour.
                long color = selected ? picker.selectedContentColor : enabled ? picker.contentColor : picker.disabledContentColor;
                LayoutComposables.layout(cell, LinearLayoutPolicy.box(0f, 0f), (c, f) -> {
                    TextCompose.Text(String.valueOf(shown), null, color, 0L, null, 0L, null, null, 0L, 1, false, 1, 1,
                            TextStyles.body, (ComposerImpl) c, 0, 0, 0);
                    return UnitInstance.INSTANCE;
                }, (ComposerImpl) composer);
                return UnitInstance.INSTANCE;
            });
        }
        return UnitInstance.INSTANCE;
    }
}
