package unnamed;

/**
 * One month of a date picker's calendar: its year (also the index the year grid keys on), month
 * (1 to 12), number of days, the start of its first day in UTC milliseconds, and how many cells
 * of the first week come before that day.
 */
public final class CalendarMonth {
    public final int year;
    public final int month;
    public final int index;
    public final int numberOfDays;
    public final int daysFromStartOfWeekToFirstOfMonth;
    public final long startMillis;

    public CalendarMonth(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startMillis) {
        this.year = year;
        this.month = month;
        this.index = year;
        this.numberOfDays = numberOfDays;
        this.daysFromStartOfWeekToFirstOfMonth = daysFromStartOfWeekToFirstOfMonth;
        this.startMillis = startMillis;
    }
}
