package unnamed;

import java.util.Objects;

/**
 * Draft of an existing fixed course being edited: name, coach, remark (null for none), weekday
 * (0-6), start and end time, whether it is an enterprise group class, unit price and venue fee
 * texts and the status ("active" or "paused"). SingleFormState is another name for it and makes
 * the instances; locked is the group flag under the name the venue-fee setter reads: a group
 * class keeps its venue fee.
 */
public abstract class SmallCourseDraft {
    public final String courseName;
    public final String coachId;
    public final String remark;
    public final int weekday;
    public final String startTime;
    public final String endTime;
    public final boolean isGroup;
    public final boolean locked;
    public final String unitPrice;
    public final String venueFee;
    public final String status;

    SmallCourseDraft(String courseName, String coachId, String remark, int weekday, String startTime, String endTime,
            boolean isGroup, String unitPrice, String venueFee, String status) {
        this.courseName = courseName;
        this.coachId = coachId;
        this.remark = remark;
        this.weekday = weekday;
        this.startTime = startTime;
        this.endTime = endTime;
        this.isGroup = isGroup;
        this.locked = isGroup;
        this.unitPrice = unitPrice;
        this.venueFee = venueFee;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmallCourseDraft)) {
            return false;
        }
        SmallCourseDraft that = (SmallCourseDraft) obj;
        return Objects.equals(courseName, that.courseName) && Objects.equals(coachId, that.coachId)
                && Objects.equals(remark, that.remark) && weekday == that.weekday
                && Objects.equals(startTime, that.startTime) && Objects.equals(endTime, that.endTime)
                && isGroup == that.isGroup && Objects.equals(unitPrice, that.unitPrice)
                && Objects.equals(venueFee, that.venueFee) && Objects.equals(status, that.status);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(courseName, coachId, remark, weekday, startTime, endTime, isGroup, unitPrice, venueFee,
                status);
    }

    @Override
    public final String toString() {
        return "SmallCourseDraft(name=" + courseName + ", coachId=" + coachId + ", remark=" + remark + ", weekday="
                + weekday + ", startTime=" + startTime + ", endTime=" + endTime + ", isGroup=" + isGroup
                + ", unitPrice=" + unitPrice + ", venueFee=" + venueFee + ", status=" + status + ")";
    }
}
