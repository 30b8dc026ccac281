package unnamed;

/**
 * A slot of a student's schedule: its course, start (ISO date-time) and end.
 */
public final class ScheduleSlot {
    public final CourseItem course;
    public final String start;
    public final String end;

    public ScheduleSlot(CourseItem course, String start, String end) {
        this.course = course;
        this.start = start;
        this.end = end;
    }
}
