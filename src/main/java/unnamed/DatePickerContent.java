/*
 * The picker's body as a composable: an optional headline slot, then one of two branches chosen by
 * displayMode, each wrapped in its own replace group. The input branch keeps the typed text in
 * remembered state and reports each edit through onDateSelectionChange. The calendar branch keeps
 * whether the year grid is open in remembered state and shows either that grid or the month list,
 * scrolled to the shown month. The restart group lets a recomposition rerun this function by
 * itself with the same arguments.
 */
package unnamed;

import java.time.LocalDate;

/**
 * The body of a date picker under its header. In the calendar mode (0): the shown month's year,
 * which opens the grid of years, and the month itself; a picked year shows the same month of that
 * year. In the input mode (1): a field for the day as an ISO date ("2025-03-01"); a valid,
 * selectable day in the year range is picked, any other text clears the pick.
 */
public final class DatePickerContent {
    private DatePickerContent() {
    }

    public static void content(Long selectedDateMillis, long displayedMonthMillis, int displayMode,
                               Transform onDateSelectionChange, Transform onDisplayedMonthChange, DateFormatter dateFormatter,
                               YearRange yearRange, SelectableDates selectableDates, CalendarSelection calendar,
                               PickerColors colors, HeadlineSlot headline, ComposerImpl composer, int changed) {
        // This pairs with endRestartGroup below; the scope returned there is what reruns this call
        // when state it read changes.
        composer.startRestartGroup(-1730281213);
        if (headline != null) {
            headline.invoke(composer, 0);
        }
        if (displayMode == DatePickerAction.DISPLAY_MODE_INPUT) {
            // Each branch has its own group key, so the two branches' remembered values stay
            // apart; the casts to StateFlowHolder rely on each branch finding only its own state.
            composer.startReplaceGroup(-1730281214);
            Object remembered = composer.rememberedValue();
            // The text state is made only on the first composition, from the picked day or empty
            // when none; a later change of selectedDateMillis does not reset what is typed.
            if (remembered == EmptyMarker.EMPTY) {
                remembered = StateFactory.mutableStateOf(selectedDateMillis == null ? ""
                        : CalendarDates.format(calendar.toDate(selectedDateMillis)));
                composer.updateRememberedValue(remembered);
            }
            StateFlowHolder text = (StateFlowHolder) remembered;
            Modifier2 field = UiModifiers.padding(SizeModifiers.fillMaxWidth(Modifier2.EMPTY, 1f), 24f, 16f, 24f, 16f);
            SpacerHelper.text((String) text.getValue(), value -> {
                // The raw text is stored before checking it, so the field shows what was typed
                // even when it is not a valid day.
                text.setValue(value);
                LocalDate day = CalendarDates.parse(((String) value).trim());
                Long millis = day == null ? null : calendar.toMillis(day);
                // millis is only non-null when day is, so the short-circuit keeps day.getYear()
                // from running on null. For example, "2030-01-01" with 2030 outside yearRange
                // parses but gives valid false, and null is reported.
                boolean valid = millis != null && yearRange.contains(day.getYear()) && selectableDates.isSelectableDate(millis);
                return onDateSelectionChange.apply(valid ? millis : null);
            }, field, true, false, null, null, null, null, null, null, null, false, 1, 1, null, null, composer, 0, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1730281215);
            CalendarMonth month = calendar.dayForMillis(displayedMonthMillis);
            Object remembered = composer.rememberedValue();
            if (remembered == EmptyMarker.EMPTY) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            StateFlowHolder yearsShown = (StateFlowHolder) remembered;
            boolean years = (Boolean) yearsShown.getValue();
            Modifier2 toggle = UiModifiers.clickable(UiModifiers.padding(Modifier2.EMPTY, 24f, 8f, 12f, 8f), true,
                    () -> yearsShown.setValue(!years));
            LayoutComposables.layout(toggle, new LinearLayoutPolicy(false, null, 0f), (c, f) -> {
                TextCompose.Text(String.valueOf(month.year), null, colors.contentColor, 0L, null, 0L, null, null, 0L, 1, false,
                        1, 1, TextStyles.body, (ComposerImpl) c, 0, 0, 0);
                IconComposer.render(MaterialIcons.arrowDropDown(), null, SizeModifiers.size(Modifier2.EMPTY, 24f),
                        colors.contentColor, (ComposerImpl) c, 0, 0);
                return UnitInstance.INSTANCE;
            }, composer);
            if (years) {
                composer.startReplaceGroup(-1730281216);
                // Closes the grid first, then shows the first day of the same month in the chosen
                // year: with March shown and 2027 picked, the new month is 2027-03-01.
                Transform onYearSelected = year -> {
                    yearsShown.setValue(Boolean.FALSE);
                    return onDisplayedMonthChange.apply(calendar.toMillis(LocalDate.of(((Number) year).intValue(), month.month, 1)));
                };
                new CalendarSection(calendar, displayedMonthMillis, yearRange, Modifier2.EMPTY, colors, onYearSelected,
                        selectableDates).invoke(composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1730281217);
                // Position of the shown month in a list of twelve entries per year that starts at
                // January of yearRange.startOffset. With startOffset 1900 and March 2025: (2025 -
                // 1900) * 12 + 3 - 1 = 1502.
                int index = (month.year - yearRange.startOffset) * 12 + month.month - 1;
                ScrollPosition state = ScrollStateFactory.remember(index, 0, composer);
                // The remembered list state takes index only when first made, so a later change of
                // the shown month is followed here by a jump to its item.
                if (state.getFirstVisibleItemIndex() != index) {
                    state.scrollToItem(index, 0);
                }
                AnnouncementComposables.ScreenContent(state, selectedDateMillis, onDateSelectionChange, onDisplayedMonthChange,
                        calendar, yearRange, dateFormatter, selectableDates, colors, composer, 0);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns the same call with the same arguments, passing changed with bit 0 set through
            // updateChangedFlags.
            scope.updateBlock = (c, f) -> {
                content(selectedDateMillis, displayedMonthMillis, displayMode, onDateSelectionChange, onDisplayedMonthChange,
                        dateFormatter, yearRange, selectableDates, calendar, colors, headline, (ComposerImpl) c,
                        ChangedFlags.updateChangedFlags(changed | 1));
                return UnitInstance.INSTANCE;
            };
        }
    }
}
