package unnamed;

/**
 * An editable large-class time slot (see LargeClassSlotDraft for its fields).
 */
public final class CourseSlotDraft extends ClassTime {
    public CourseSlotDraft(int weekday, String startTime, String endTime, String coachId) {
        super(weekday, startTime, endTime, coachId);
    }

    /** Each set mask bit (1, 2, 4, 8 in field order) keeps the slot's own field. */
    public static CourseSlotDraft copy(CourseSlotDraft slot, int weekday, String startTime, String endTime,
            String coachId, int mask) {
        return new CourseSlotDraft((mask & 1) != 0 ? slot.weekday : weekday,
                (mask & 2) != 0 ? slot.startTime : startTime,
                (mask & 4) != 0 ? slot.endTime : endTime,
                (mask & 8) != 0 ? slot.coachId : coachId);
    }
}
