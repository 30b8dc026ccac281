package unnamed;

import java.util.Set;

/**
 * The small-course draft (SingleLessonDraft) under the name its time and price section reads it by.
 */
public abstract class ClassSlotDraft extends FormState {
    ClassSlotDraft(String courseName, String coachId, String remark, int weekday, String startTime,
            String endTime, boolean isGroup, String unitPrice, String venueFee, Set selectedIds) {
        super(courseName, coachId, remark, weekday, startTime, endTime, isGroup, unitPrice, venueFee, selectedIds);
    }
}
