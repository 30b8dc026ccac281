package unnamed;

/**
 * One cell of the month calendar: its ISO day key, day of month, lessons that day, weekday (0
 * Monday to 6 Sunday), whether it lies in the month shown, whether it is today and whether it is
 * the selected day.
 */
public final class CalendarDayItem {
    public final String key;
    public final int dayOfMonth;
    public final long lessonCount;
    public final int weekday;
    public final boolean inMonth;
    public final boolean today;
    public final boolean selected;

    public CalendarDayItem(String key, int dayOfMonth, long lessonCount, int weekday, boolean inMonth, boolean today,
                           boolean selected) {
        this.key = key;
        this.dayOfMonth = dayOfMonth;
        this.lessonCount = lessonCount;
        this.weekday = weekday;
        this.inMonth = inMonth;
        this.today = today;
        this.selected = selected;
    }

    @Override
    public String toString() {
        return "CalendarDayItem(key=" + key + ", dayOfMonth=" + dayOfMonth + ", lessonCount=" + lessonCount + ", weekday="
                + weekday + ", inMonth=" + inMonth + ", today=" + today + ", selected=" + selected + ")";
    }
}
