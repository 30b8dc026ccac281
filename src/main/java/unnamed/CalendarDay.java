package unnamed;

/**
 * One day of the timetable's two-week strip: its ISO date, weekday label ("周一"), day of month,
 * how many classes it has, weekday index (0 Monday), whether it is the selected date (as a date
 * and as text) and whether it lies in the second week.
 */
public final class CalendarDay {
    public final String date;
    public final String weekdayLabel;
    public final int dayOfMonth;
    public final long count;
    public final int weekday;
    public final boolean selectedDate;
    public final boolean selected;
    public final boolean secondWeek;

    public CalendarDay(String date, String weekdayLabel, int dayOfMonth, long count, int weekday, boolean selectedDate,
                       boolean selected, boolean secondWeek) {
        this.date = date;
        this.weekdayLabel = weekdayLabel;
        this.dayOfMonth = dayOfMonth;
        this.count = count;
        this.weekday = weekday;
        this.selectedDate = selectedDate;
        this.selected = selected;
        this.secondWeek = secondWeek;
    }
}
