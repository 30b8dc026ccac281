package unnamed;

import java.util.Objects;
import java.util.Set;

/**
 * Draft of a small fixed course in the fixed-course form: name, coach, remark (null for none),
 * weekday (0-6), start and end time, whether it is an enterprise group class, unit price and venue
 * fee texts and the selected student ids. StudentSelectionState, ClassSlotDraft and GroupFormState
 * are other names for it (GroupFormState makes the instances); isPublic, priceText,
 * venueFeeText, studentIds and selectedStudentIds are the names other code reads fields by.
 */
public abstract class SingleLessonDraft {
    public final String courseName;
    public final String coachId;
    public final String remark;
    public final int weekday;
    public final String startTime;
    public final String endTime;
    public final boolean isGroup;
    public final boolean isPublic;
    public final String unitPrice;
    public final String priceText;
    public final String venueFee;
    public final String venueFeeText;
    public final Set selectedIds;
    public final Set studentIds;
    public final Set selectedStudentIds;

    SingleLessonDraft(String courseName, String coachId, String remark, int weekday, String startTime,
            String endTime, boolean isGroup, String unitPrice, String venueFee, Set selectedIds) {
        selectedIds.getClass();
        this.courseName = courseName;
        this.coachId = coachId;
        this.remark = remark;
        this.weekday = weekday;
        this.startTime = startTime;
        this.endTime = endTime;
        this.isGroup = isGroup;
        this.isPublic = isGroup;
        this.unitPrice = unitPrice;
        this.priceText = unitPrice;
        this.venueFee = venueFee;
        this.venueFeeText = venueFee;
        this.selectedIds = selectedIds;
        this.studentIds = selectedIds;
        this.selectedStudentIds = selectedIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleLessonDraft)) {
            return false;
        }
        SingleLessonDraft that = (SingleLessonDraft) obj;
        return Objects.equals(courseName, that.courseName) && Objects.equals(coachId, that.coachId)
                && Objects.equals(remark, that.remark) && weekday == that.weekday
                && Objects.equals(startTime, that.startTime) && Objects.equals(endTime, that.endTime)
                && isGroup == that.isGroup && Objects.equals(unitPrice, that.unitPrice)
                && Objects.equals(venueFee, that.venueFee) && selectedIds.equals(that.selectedIds);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(courseName, coachId, remark, weekday, startTime, endTime, isGroup, unitPrice, venueFee,
                selectedIds);
    }

    @Override
    public final String toString() {
        return "SingleLessonDraft(name=" + courseName + ", coachId=" + coachId + ", remark=" + remark + ", weekday="
                + weekday + ", startTime=" + startTime + ", endTime=" + endTime + ", isGroup=" + isGroup
                + ", unitPrice=" + unitPrice + ", venueFee=" + venueFee + ", selectedIds=" + selectedIds + ")";
    }
}
