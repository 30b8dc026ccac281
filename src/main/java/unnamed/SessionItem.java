package unnamed;

/**
 * One session of a course item's schedule.
 */
public final class SessionItem {
    public final String weekday;
    public final String startTime;
    public final String endTime;

    public SessionItem(String weekday, String startTime, String endTime) {
        this.weekday = weekday;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
