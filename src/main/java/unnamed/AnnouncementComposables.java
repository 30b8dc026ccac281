/*
 * Builds the date picker from composer calls. AnnouncementBlock replaces any null formatter,
 * colours or headline with a default, then lays out a column: a padded header row with title,
 * headline and mode toggle, and below it the body drawn through a ContentLambda2. ScreenContent
 * draws one month, chosen by the list state's first visible index counted from January of the
 * range's first year. Below a navigation row it draws a row of weekday names and a grid of day
 * cells. Each method opens a restart group and, once it is closed, gives the returned scope an
 * update block. AnnouncementBlock's block calls the method again; ScreenContent's is a
 * ScreenStateWrapper built from its arguments.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;

/**
 * The date picker: the picker with its header (AnnouncementBlock) and the month it shows
 * (ScreenContent). Days are UTC milliseconds at the start of the day.
 */
public final class AnnouncementComposables {
    /** The space between the cells of the year grid, in dp. */
    public static final float itemSpacing = 8.0f;

    /** The style of the picked day in the header. */
    public static final unnamed.TextStyle headlineStyle = new unnamed.TextStyle(0L, TextUnits.sp(24), FontWeights.Normal, 0L,
            0, 0, 0L, 16777209);

    /**
     * Holds only static members, so it is never instantiated.
     */
    private AnnouncementComposables() {
    }

    /**
     * The DatePicker composable: title, the picked day (headline) and the mode toggle over the
     * calendar, or over the field to type the day in. Null arguments take the defaults: the
     * locale's formats, the app's colours, the picked day as headline and no title.
     */
    public static void AnnouncementBlock(DatePickerModel state, Modifier2 modifier, DateFormatter dateFormatter,
                                         PickerColors colors, Function2 title, Function2 headline, boolean showModeToggle,
                                         HeadlineSlot focusRequester, ComposerImpl composer, int changed) {
        // endRestartGroup at the end closes this group, so every path through the method must
        // reach it.
        composer.startRestartGroup(-1295312131);
        // The fallback formatter is built from two pattern skeletons and is created again on each
        // call.
        DateFormatter formatter = dateFormatter != null ? dateFormatter : new DateFormatter("yMMMM", "yMMMd");
        PickerColors pickerColors = colors != null ? colors : PickerColors.defaults();
        // The default headline formats the selected date in the calendar's locale and draws
        // nothing when the formatter returns null.
        Function2 headlineSlot = headline != null ? headline : (c, f) -> {
            String day = formatter.formatDate(state.selectedDate(), state.calendar().locale);
            if (day != null) {
                TextCompose.Text(day, null, pickerColors.contentColor, 0L, null, 0L, null, null, 0L, 1, false, 1, 1, null,
                        (ComposerImpl) c, 0, 0, 0);
            }
            return UnitInstance.INSTANCE;
        };
        // With the toggle hidden, toggle stays null. Otherwise its callback writes the chosen mode
        // back into state as an int.
        Function2 toggle = !showModeToggle ? null
                : new DatePickerToggleContent(mode -> {
                    state.setDisplayMode(((Number) mode).intValue());
                    return UnitInstance.INSTANCE;
                }, Modifier2.EMPTY, state.displayMode());
        // The container colour is painted as a rectangle behind the whole picker; a null modifier
        // starts from EMPTY.
        Modifier2 box = UiModifiers.background(modifier == null ? Modifier2.EMPTY : modifier, pickerColors.containerColor,
                OutlineShape.RECTANGLE);
        LayoutComposables.layout(box, new LinearLayoutPolicy(true, null, -1f), (c, f) -> {
            ComposerImpl inner = (ComposerImpl) c;
            Modifier2 header = UiModifiers.padding(SizeModifiers.fillMaxWidth(Modifier2.EMPTY, 1f), 24f, 16f, 12f, 12f);
            LayoutComposables.layout(header, new LinearLayoutPolicy(true, null, -1f), (c2, f2) -> {
                // The title is optional, but the headline and toggle are drawn either way.
                if (title != null) {
                    title.invoke(c2, 0);
                }
                new ContentLambda2(headlineSlot, toggle, title, pickerColors, headlineStyle).invoke(c2, 0);
                return UnitInstance.INSTANCE;
            }, inner);
            // The body follows the header in the same outer column, so it sits below it.
            new ContentLambda2(state, formatter, state.selectableDates, pickerColors, focusRequester).invoke(inner, 0);
            return UnitInstance.INSTANCE;
        }, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // A null scope leaves nothing to restart, so no update block is set.
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                // Passes the original arguments again, with the lowest bit of changed set before
                // it goes through updateChangedFlags.
                AnnouncementBlock(state, modifier, dateFormatter, colors, title, headline, showModeToggle, focusRequester,
                        (ComposerImpl) c, ChangedFlags.updateChangedFlags(changed | 1));
                return UnitInstance.INSTANCE;
            };
        }
    }

    /**
     * The months of the year range, one at a time: the month at the list state's first item (0 is
     * January of the first year) with buttons to the month before and after, which move the state
     * and report the month to onDisplayedMonthChange. A tap on a selectable day reports it to
     * onDateSelectionChange. The picked day is filled, today outlined.
     */
    public static void ScreenContent(ScreenState state, Long selectedDateMillis, Transform onDateSelectionChange,
                                     Transform onDisplayedMonthChange, CalendarModel calendar, ThemeStyle yearRange,
                                     LayoutSpec dateFormatter, CallbackSet selectableDates, OptionSet colors,
                                     ComposerImpl composer, int changed) {
        composer.startRestartGroup(1504086906);
        // Any ScreenState that is not a ListScrollState fails this cast with a ClassCastException.
        ListScrollState list = (ListScrollState) state;
        // Colours that are not PickerColors fall back to the defaults.
        PickerColors picker = colors instanceof PickerColors ? (PickerColors) colors : PickerColors.defaults();
        // firstMonth is January of the range's first year; every month index below is an offset
        // from it.
        CalendarMonth firstMonth = calendar.dayForDate(LocalDate.of(yearRange.startOffset, 1, 1));
        // For a YearRange this is the index of December of its last year. A two-year range gives
        // (1 + 1) * 12 - 1 = 23. Any other style leaves no upper bound.
        int lastIndex = yearRange instanceof YearRange
                ? (((YearRange) yearRange).last - yearRange.startOffset + 1) * 12 - 1 : Integer.MAX_VALUE;
        // Clamps the index to lastIndex, so a list scrolled past the range still shows the last
        // month.
        int index = Math.min(list.getFirstVisibleItemIndex(), lastIndex);
        CalendarMonth month = calendar.plusMonths(firstMonth, index);
        // Read once per call and compared with each cell's millis to outline today.
        long today = calendar.todayMillis();
        LayoutComposables.layout(UiModifiers.padding(Modifier2.EMPTY, 12f, 0f, 12f, 8f), new LinearLayoutPolicy(true, null, 0f), (c, f) -> {
            ComposerImpl inner = (ComposerImpl) c;
            Modifier2 nav = SizeModifiers.fillMaxWidth(Modifier2.EMPTY, 1f);
            LayoutComposables.layout(nav, new LinearLayoutPolicy(false, null, 0f), (c2, f2) -> {
                ComposerImpl row = (ComposerImpl) c2;
                // Scrolls one item back and reports that month's start millis. The button is
                // enabled only while index > 0, so it never moves before the first month.
                IconButtons.IconButton(action(() -> {
                    list.scrollToItem(index - 1, 0);
                    onDisplayedMonthChange.apply(calendar.plusMonths(firstMonth, index - 1).startMillis);
                }), ImageVectors.getBackArrow(), null, null, index > 0, row, 0, 0);
                LayoutComposables.layout(UiModifiers.weight(Modifier2.EMPTY, 1f, true), LinearLayoutPolicy.box(0f, 0f), (c3, f3) -> {
                    TextCompose.Text(dateFormatter.formatMonthYear(month.startMillis, calendar.locale), null, picker.contentColor,
                            0L, null, 0L, null, null, 0L, 1, false, 1, 1, TextStyles.body, (ComposerImpl) c3, 0, 0, 0);
                    return UnitInstance.INSTANCE;
                }, row);
                // Enabled only while index < lastIndex, so it stops at the range's last month.
                IconButtons.IconButton(action(() -> {
                    list.scrollToItem(index + 1, 0);
                    onDisplayedMonthChange.apply(calendar.plusMonths(firstMonth, index + 1).startMillis);
                }), MaterialIcons.arrowForward(), null, null, index < lastIndex, row, 0, 0);
                return UnitInstance.INSTANCE;
            }, inner);
            // The weekday header starts at the locale's first day of the week. DayOfWeek.plus
            // wraps, so a Monday start yields Monday through Sunday.
            DayOfWeek weekStart = WeekFields.of(calendar.locale).getFirstDayOfWeek();
            LayoutComposables.layout(Modifier2.EMPTY, new LinearLayoutPolicy(false, null, 0f), (c2, f2) -> {
                for (int i = 0; i < 7; i++) {
                    String name = weekStart.plus(i).getDisplayName(TextStyle.NARROW, calendar.locale);
                    LayoutComposables.layout(UiModifiers.size(Modifier2.EMPTY, 40f, 40f), LinearLayoutPolicy.box(0f, 0f), (c3, f3) -> {
                        TextCompose.Text(name, null, picker.disabledContentColor, 0L, null, 0L, null, null, 0L, 1, false, 1, 1,
                                TextStyles.body, (ComposerImpl) c3, 0, 0, 0);
                        return UnitInstance.INSTANCE;
                    }, (ComposerImpl) c2);
                }
                return UnitInstance.INSTANCE;
            }, inner);
            // The group key changes with the month (year 10, month 3 gives 123), so a new month's
            // cells replace the old ones rather than being reused.
            inner.startReplaceGroup(month.year * 12 + month.month);
            // lead is the number of empty cells before day 1 in the first row.
            int lead = month.daysFromStartOfWeekToFirstOfMonth;
            // Rounds (lead + days) / 7 up. With lead 3 and 31 days: (3 + 31 + 6) / 7 = 40 / 7 = 5
            // rows.
            int rows = (lead + month.numberOfDays + 6) / 7;
            for (int r = 0; r < rows; r++) {
                // An effectively final copy of r, because the lambda below captures it.
                int weekRow = r;
                LayoutComposables.layout(Modifier2.EMPTY, new LinearLayoutPolicy(false, null, 0f), (c2, f2) -> {
                    for (int col = 0; col < 7; col++) {
                        // Row 0, column 0 with lead 3 gives day -2, a spacer; column 3 gives day
                        // 1.
                        int day = weekRow * 7 + col - lead + 1;
                        Modifier2 cell = UiModifiers.size(Modifier2.EMPTY, 40f, 40f);
                        // Cells outside the month become spacers of the same 40 by 40 size, so the
                        // columns stay aligned.
                        if (day < 1 || day > month.numberOfDays) {
                            LayoutComposables.Spacer((ComposerImpl) c2, cell);
                            continue;
                        }
                        long millis = calendar.toMillis(LocalDate.of(month.year, month.month, day));
                        // The null check comes first because the comparison unboxes the Long
                        // against the primitive millis.
                        boolean selected = selectedDateMillis != null && selectedDateMillis == millis;
                        boolean enabled = selectableDates.isSelectableDate(millis);
                        // The selected fill takes precedence, so a selected today is filled
                        // without the outline.
                        if (selected) {
                            cell = UiModifiers.background(cell, picker.selectedContainerColor, DpUnit.CIRCLE);
                        } else if (millis == today) {
                            cell = UiModifiers.border(cell, 1f, picker.todayColor, DpUnit.CIRCLE);
                        }
                        // Unselectable days get a disabled clickable, so tapping them reports
                        // nothing.
                        cell = UiModifiers.clickable(cell, enabled, () -> onDateSelectionChange.apply(millis));
                        // Colour priority: selected, then selectable, then disabled.
                        long color = selected ? picker.selectedContentColor : enabled ? picker.contentColor : picker.disabledContentColor;
                        String text = String.valueOf(day);
                        LayoutComposables.layout(cell, LinearLayoutPolicy.box(0f, 0f), (c3, f3) -> {
                            TextCompose.Text(text, null, color, 0L, null, 0L, null, null, 0L, 1, false, 1, 1, TextStyles.body,
                                    (ComposerImpl) c3, 0, 0, 0);
                            return UnitInstance.INSTANCE;
                        }, (ComposerImpl) c2);
                    }
                    return UnitInstance.INSTANCE;
                }, inner);
            }
            inner.endReplaceGroup();
            return UnitInstance.INSTANCE;
        }, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // As in AnnouncementBlock, a null scope skips the update block.
        if (scope != null) {
            scope.updateBlock = new ScreenStateWrapper(state, selectedDateMillis, onDateSelectionChange, onDisplayedMonthChange,
                    calendar, yearRange, dateFormatter, selectableDates, colors, changed);
        }
    }

    /**
     * Adapts a Runnable to ActionCallback, returning Unit after running it.
     */
    static ActionCallback action(Runnable run) {
        return new ActionCallback() {
            @Override
            public Object invoke() {
                run.run();
                return UnitInstance.INSTANCE;
            }
        };
    }
}
