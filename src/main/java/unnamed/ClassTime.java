package unnamed;

/**
 * A large-class time slot (LargeClassSlotDraft) under the name the slot editor uses.
 */
public abstract class ClassTime extends LargeClassSlotDraft {
    ClassTime(int weekday, String startTime, String endTime, String coachId) {
        super(weekday, startTime, endTime, coachId);
    }
}
