package unnamed;

import java.util.Objects;

/**
 * One weekly time slot of a large-class draft: weekday (0-6), start and end time and the coach.
 * ClassTime and CourseSlotDraft are other names for it; CourseSlotDraft makes the instances.
 */
public abstract class LargeClassSlotDraft {
    public final int weekday;
    public final String startTime;
    public final String endTime;
    public final String coachId;

    LargeClassSlotDraft(int weekday, String startTime, String endTime, String coachId) {
        this.weekday = weekday;
        this.startTime = startTime;
        this.endTime = endTime;
        this.coachId = coachId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LargeClassSlotDraft)) {
            return false;
        }
        LargeClassSlotDraft that = (LargeClassSlotDraft) obj;
        return weekday == that.weekday && Objects.equals(startTime, that.startTime)
                && Objects.equals(endTime, that.endTime) && Objects.equals(coachId, that.coachId);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(weekday, startTime, endTime, coachId);
    }

    @Override
    public final String toString() {
        return "ClassTime(weekday=" + weekday + ", startTime=" + startTime + ", endTime=" + endTime
                + ", coachId=" + coachId + ")";
    }
}
