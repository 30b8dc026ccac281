/*
 * Adds one operation to ClassSlotDraft, copy$default. For each of the ten fields, one mask bit
 * chooses between the old draft's value and the argument, so a caller can change any subset of
 * fields in a single call.
 */
package unnamed;

import java.util.Set;

/**
 * An immutable small-course draft (see SingleLessonDraft for its fields); edits make a copy.
 */
public final class GroupFormState extends ClassSlotDraft {
    public GroupFormState(String courseName, String coachId, String remark, int weekday, String startTime,
            String endTime, boolean isGroup, String unitPrice, String venueFee, Set selectedIds) {
        super(courseName, coachId, remark, weekday, startTime, endTime, isGroup, unitPrice, venueFee, selectedIds);
    }

    /** Each set mask bit (1 to 512 in field order) keeps the draft's own field. */
    public static GroupFormState copy$default(GroupFormState state, String courseName, String coachId, String remark,
            int weekday, String startTime, String endTime, boolean isGroup, String unitPrice, String venueFee,
            Set selectedIds, int mask) {
        // Example: mask 895 (1023 minus 128) keeps every field but unitPrice, which comes from the
        // argument. Mask 0 takes all ten arguments.
        return new GroupFormState((mask & 1) != 0 ? state.courseName : courseName,
                (mask & 2) != 0 ? state.coachId : coachId,
                (mask & 4) != 0 ? state.remark : remark,
                (mask & 8) != 0 ? state.weekday : weekday,
                (mask & 16) != 0 ? state.startTime : startTime,
                (mask & 32) != 0 ? state.endTime : endTime,
                (mask & 64) != 0 ? state.isGroup : isGroup,
                (mask & 128) != 0 ? state.unitPrice : unitPrice,
                (mask & 256) != 0 ? state.venueFee : venueFee,
                (mask & 512) != 0 ? state.selectedIds : selectedIds);
    }
}
