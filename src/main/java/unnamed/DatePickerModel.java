package unnamed;

import java.util.Locale;

/**
 * The state of a date picker: the picked day (UTC milliseconds at the start of the day, or null),
 * the month shown, the display mode (0 the calendar, 1 typing the date), the years offered, the
 * calendar and which days may be picked. All of it is snapshot state, so the picker composes again
 * when it changes.
 */
public class DatePickerModel {
    public final StateFlowHolder selectedDateState;
    public final StateFlowHolder displayedMonthState;
    public final StateFlowHolder displayModeState;
    public final StateFlowHolder selectionState;
    public final YearRange yearRange;
    public final SelectableDates selectableDates;

    public DatePickerModel(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, YearRange yearRange,
                           int initialDisplayMode, SelectableDates selectableDates, Locale locale) {
        CalendarSelection calendar = new CalendarSelection(locale);
        this.yearRange = yearRange;
        this.selectableDates = selectableDates == null ? SelectableDates.ALL : selectableDates;
        this.selectionState = new StateFlowHolder(calendar);
        this.selectedDateState = new StateFlowHolder(initialSelectedDateMillis);
        Long shown = initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis : initialSelectedDateMillis;
        this.displayedMonthState = new StateFlowHolder(calendar.dayForMillis(shown != null ? shown : calendar.todayMillis()));
        this.displayModeState = new StateFlowHolder(initialDisplayMode);
    }

    public Long selectedDate() {
        return (Long) selectedDateState.getValue();
    }

    /** Picks the day at millis; a day outside the year range is refused. */
    public void setSelectedDate(Long millis) {
        if (millis != null && !yearRange.contains(calendar().toDate(millis).getYear())) {
            throw new IllegalArgumentException("The provided date is out of the year range of " + yearRange.startOffset
                    + ".." + yearRange.last);
        }
        selectedDateState.setValue(millis);
    }

    /** Shows the month the day at millis falls in. */
    public void setDisplayedMonth(long millis) {
        displayedMonthState.setValue(calendar().dayForMillis(millis));
    }

    public int displayMode() {
        return ((Number) displayModeState.getValue()).intValue();
    }

    public void setDisplayMode(int mode) {
        displayModeState.setValue(mode);
    }

    public CalendarSelection calendar() {
        return (CalendarSelection) selectionState.getValue();
    }
}
