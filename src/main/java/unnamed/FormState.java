package unnamed;

import java.util.Set;

/**
 * The small-course draft (SingleLessonDraft) under the name the coach preselection reads it by:
 * selectedId is the chosen coach's id, "" while none is chosen.
 */
public abstract class FormState extends StudentSelectionState {
    public final String selectedId;

    FormState(String courseName, String coachId, String remark, int weekday, String startTime,
            String endTime, boolean isGroup, String unitPrice, String venueFee, Set selectedIds) {
        super(courseName, coachId, remark, weekday, startTime, endTime, isGroup, unitPrice, venueFee, selectedIds);
        this.selectedId = coachId;
    }

    /** Each set mask bit (1 to 512 in field order) keeps the draft's own field. */
    public static FormState copyWith(FormState state, String courseName, String coachId, String remark,
            int weekday, String startTime, String endTime, boolean isGroup, String unitPrice, String venueFee,
            Set selectedIds, int mask) {
        return GroupFormState.copy$default((GroupFormState) state, courseName, coachId, remark, weekday, startTime,
                endTime, isGroup, unitPrice, venueFee, selectedIds, mask);
    }
}
