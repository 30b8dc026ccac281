package unnamed;

import java.util.List;

/**
 * The fixed timetable's view model as its create dialog uses it: whether the dialog is open,
 * and the names it reads the message (errorMessage) and the running request (isLoading) by. The
 * view model gives the create request and the reload that follows it.
 */
public abstract class CourseManager extends ScheduleViewModel {
    public final MutableStateHolder showCreateDialog = new MutableStateHolder(Boolean.FALSE);
    public final MutableStateHolder errorMessage = errorState;
    public final MutableStateHolder isLoading = loadingState;

    /**
     * Sends a new group course: one lesson for each weekday (Integers 0-6) and slot (BatchSlots),
     * with the students enrolled in each; a failure throws.
     */
    public abstract void createCourse(String name, List<String> weekdays, List<String> studentIds, String lessonTypeId,
            boolean isGroup, double unitPrice, double venueFee, String billingMode, List<TimeA> slots);

    /** Loads the courses again. */
    public abstract void reload();
}
