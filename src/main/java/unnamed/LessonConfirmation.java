package unnamed;

import java.util.Set;

/**
 * What the lesson confirmation dialog hands on when confirmed: the hours to deduct (null to let
 * them follow the lesson's time slot), the performance, today's content items, the next lesson's
 * focus and the remark, as typed; for a lesson of several students also the roll call (of
 * {@link AttendanceEntry}, null otherwise).
 */
public final class LessonConfirmation {
    public final Double hours;
    public final wp2 performance;
    public final Set contentItems;
    public final String nextFocus;
    public final String remark;
    public final java.util.List<AttendanceEntry> attendance;

    public LessonConfirmation(Double hours, wp2 performance, Set contentItems, String nextFocus, String remark) {
        this(hours, performance, contentItems, nextFocus, remark, null);
    }

    public LessonConfirmation(Double hours, wp2 performance, Set contentItems, String nextFocus, String remark,
            java.util.List<AttendanceEntry> attendance) {
        this.attendance = attendance;
        this.hours = hours;
        this.performance = performance;
        this.contentItems = contentItems;
        this.nextFocus = nextFocus;
        this.remark = remark;
    }
}
