/*
 * Renders one pager page as a month calendar grid inside a box that fills the available space,
 * scrolls vertically and has 80 units of bottom padding. The page index goes through dayAt to get
 * the page's date. If that date falls in today's month, the grid follows the month of the date
 * parsed from selectedText's current string, shows per-day counts from dayStats and highlights
 * that string. Otherwise it shows the page's own month with zero counts and no highlight. In both
 * branches a tap calls selectDate on the view model through a remembered adapter.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CalendarMonthPage implements QuadContent {
    /**
     * Maps the Integer page index to the LocalDate the page displays.
     */
    public final Transform dayAt;
    /**
     * Only its year and month matter, through the first-of-month comparison in invoke.
     */
    public final LocalDate today;
    /**
     * Its monthCounts map, keyed by the formatted day string, supplies cell counts in the
     * current-month branch only; a missing key counts as 0.
     */
    public final ScheduleDayResponse dayStats;
    /**
     * Formatted with CalendarDates.format and compared with each cell key to set the selected
     * flag.
     */
    public final LocalDate selectedDate;
    /**
     * Its selectDate(String) method is wrapped as the grid's tap callback.
     */
    public final CourseTimetableViewModel onDateSelected;
    /**
     * Its String value is read twice per call: once to parse the month and once as the highlighted
     * value passed to monthGrid.
     */
    public final LoadingStateFlow selectedText;

    public CalendarMonthPage(Transform dayAt, LocalDate today, ScheduleDayResponse dayStats, LocalDate selectedDate, CourseTimetableViewModel onDateSelected, LoadingStateFlow selectedText) {
        this.dayAt = dayAt;
        this.today = today;
        this.dayStats = dayStats;
        this.selectedDate = selectedDate;
        this.onDateSelected = onDateSelected;
        this.selectedText = selectedText;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        // The first argument is the pager item scope, the second the page index, then the composer
        // and the changed flags; page and scope are null-checked before use.
        PagerItemScope scope = (PagerItemScope) scopeArg;
        Integer page = (Integer) pageArg;
        page.getClass();
        ComposerContext composer = (ComposerContext) composerArg;
        Integer changedFlags = (Integer) changedArg;
        scope.getClass();
        LocalDate pageDate = (LocalDate) this.dayAt.apply(page);
        // Comparing first-of-month dates compares year and month only, e.g. 2024-03-17 and
        // 2024-03-02 both become 2024-03-01 and match.
        boolean isTodayMonth = Objects2.areEqual(pageDate.withDayOfMonth(1), today.withDayOfMonth(1));
        Modifier2 scrollModifier = PaddingModifiers.padding(ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize, ScrollModifiers.rememberScrollState(composer), true), 0.0F, 0.0F, 0.0F, 80.0F, 7);
        LayoutPolicy policy = BoxLayouts.boxPolicy(LayoutConstants.topStart, false);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocals locals = composer.currentCompositionLocalMap();
        Modifier2 materialized = ModifierMaterializer.materialize(composer, scrollModifier);
        UiNodeFactory.companion.getClass();
        // Opens a reusable layout node, creating it while the composer is inserting and reusing
        // the existing one otherwise, then sets policy, locals, key hash and modifier on it; the
        // matching close is end(true) at the bottom.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(LayoutConstants.setPolicy, composer, policy);
        NodeUpdater.set(LayoutConstants.setLocals, composer, locals);
        Integer boxedKeyHash = keyHash;
        NodeUpdater.set(LayoutConstants.setKeyHash, composer, boxedKeyHash);
        NodeUpdater.checkKeyHash(composer);
        NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
        LocalDate selectedDate = this.selectedDate;
        CourseTimetableViewModel price = this.onDateSelected;
        EmptyToken empty = EmptyMarker.EMPTY;
        if (isTodayMonth) {
            composer.startReplaceGroup(-427664757);
            LoadingStateFlow textFlow2 = this.selectedText;
            String selectedValue = (String) textFlow2.getValue();
            DateTimeFormatter formatter2 = CalendarDates.formatter;
            ScheduleDayResponse dayStats = this.dayStats;
            dayStats.getClass();
            selectedValue.getClass();
            // A string that does not parse to a date yields null, which leaves the grid empty
            // rather than failing.
            LocalDate date2 = CalendarDates.parse(selectedValue);

            List gridDays;
            if (date2 == null) {
                gridDays = EmptyList.INSTANCE;
            } else {
                LocalDate start2 = date2.withDayOfMonth(1);
                LocalDate monthEnd2 = start2.plusMonths(1L).minusDays(1L);
                // The grid runs from the week of the first day to the end of the last day's week.
                LocalDate gridStart = CalendarDates.startOfWeek(start2);
                monthEnd2.getClass();
                LocalDate gridEnd = CalendarDates.startOfWeek(monthEnd2).plusDays(6L);
                String selectedKey2 = CalendarDates.format(selectedDate);
                // Offsets span gridStart..gridEnd inclusive; if startOfWeek returns a Monday,
                // March 2024 runs from 26 Feb to 31 Mar, 34 days apart, giving 35 cells.
                IntSpan offsets = Ranges.until(0, (int) ChronoUnit.DAYS.between(gridStart, gridEnd) + 1);
                ArrayList days = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(offsets, 10));
                Iterator iterator = offsets.iterator();
                while (((IntSpanIterator) iterator).hasNext) {
                    LocalDate date = gridStart.plusDays(((IntIteratorBase) iterator).nextInt());
                    date.getClass();
                    String dayKey = CalendarDates.format(date);
                    Long count;
                    // Each cell holds key, day of month, count, weekday index (Monday 0 through
                    // Sunday 6), whether it lies in the parsed month and year, whether it matches
                    // selectedDate, and whether it matches the text value.
                    days.add(new CalendarDayItem(dayKey, date.getDayOfMonth(), (count = (Long) dayStats.monthCounts.get(dayKey)) != null ? count.longValue() : 0L,
                            date.getDayOfWeek().getValue() - 1,
                            date.getMonth() == date2.getMonth() && date.getYear() == date2.getYear(), dayKey.equals(selectedKey2),
                            dayKey.equals(selectedValue)));
                }
                gridDays = days;
            }

            String currentValue = (String) textFlow2.getValue();
            // The adapter is rebuilt only when the view-model instance changes or nothing is
            // remembered yet, so monthGrid receives the same callback across recompositions.
            boolean changedInstance = composer.changedInstance(price);
            Object callback = composer.rememberedValue();
            if (changedInstance || callback == empty) {
                FunctionAdapter adapter = new FunctionAdapter(1, price, CourseTimetableViewModel.class, "selectDate", "selectDate(Ljava/lang/String;)V", 0, 16);
                composer.updateRememberedValue(adapter);
                callback = adapter;
            }

            Objects2.monthGrid(gridDays, currentValue, (Transform) (ReferencedFunction) callback, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-427211103);
            DateTimeFormatter formatter = CalendarDates.formatter;
            LocalDate monthStart = pageDate.withDayOfMonth(1);
            LocalDate monthEnd = monthStart.plusMonths(1L).minusDays(1L);
            LocalDate gridStart = CalendarDates.startOfWeek(monthStart);
            monthEnd.getClass();
            LocalDate gridEnd = CalendarDates.startOfWeek(monthEnd).plusDays(6L);
            String selectedKey = CalendarDates.format(selectedDate);
            IntSpan offsets = Ranges.until(0, (int) ChronoUnit.DAYS.between(gridStart, gridEnd) + 1);
            ArrayList gridDays = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(offsets, 10));
            Iterator iterator = offsets.iterator();
            while (((IntSpanIterator) iterator).hasNext) {
                LocalDate date = gridStart.plusDays(((IntIteratorBase) iterator).nextInt());
                date.getClass();
                String dayKey = CalendarDates.format(date);
                // Outside today's month, counts are always 0 and no cell is marked as highlighted;
                // in-month is judged against the page date.
                gridDays.add(new CalendarDayItem(dayKey, date.getDayOfMonth(), 0L, date.getDayOfWeek().getValue() - 1,
                        date.getMonth() == pageDate.getMonth() && date.getYear() == pageDate.getYear(), dayKey.equals(selectedKey), false));
            }

            boolean changedInstance = composer.changedInstance(price);
            Object callback = composer.rememberedValue();
            if (changedInstance || callback == empty) {
                FunctionAdapter adapter = new FunctionAdapter(1, price, CourseTimetableViewModel.class, "selectDate", "selectDate(Ljava/lang/String;)V", 0, 17);
                composer.updateRememberedValue(adapter);
                callback = adapter;
            }

            // The empty string is the highlighted value here, matching the false highlight flag on
            // every cell.
            Objects2.monthGrid(gridDays, "", (Transform) (ReferencedFunction) callback, composer, 48);
            composer.end(false);
        }

        // Closes the layout node opened by startReusableNode; each branch has already closed its
        // own replace group.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
