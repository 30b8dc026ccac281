package unnamed;

/**
 * A lesson on a student's timetable: its course, start (ISO date-time), hours and fee, and the
 * recurrence or one-off booking it comes from (at most one is set).
 */
public final class ScheduledLesson implements LessonPeriodHolder {
    public final CourseItem course;
    public final String startTime;
    public final double hours;
    public final double fee;
    public final String recurrenceId;
    public final String oneOffId;

    public ScheduledLesson(CourseItem course, String startTime, double hours, double fee, String recurrenceId, String oneOffId) {
        this.course = course;
        this.startTime = startTime;
        this.hours = hours;
        this.fee = fee;
        this.recurrenceId = recurrenceId;
        this.oneOffId = oneOffId;
    }
}
