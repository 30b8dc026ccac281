package unnamed;

/**
 * What the reminder form saves: the title, how often it repeats, the time of day, and the weekday
 * (weekly reminders) or the day of the month (monthly ones); the other is null.
 */
public final class RecurrenceUpdate {
    public final String title;
    public final RecurrenceType frequency;
    public final int hour;
    public final int minute;
    public final Integer dayOfWeek;
    public final Integer dayOfMonth;

    public RecurrenceUpdate(String title, RecurrenceType frequency, int hour, int minute, Integer dayOfWeek, Integer dayOfMonth) {
        this.title = title;
        this.frequency = frequency;
        this.hour = hour;
        this.minute = minute;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
    }
}
