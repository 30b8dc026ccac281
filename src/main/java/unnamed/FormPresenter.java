package unnamed;

import java.util.List;

/**
 * The fixed timetable's view model as its create forms use it: the message the form shows
 * (errorHolder) and whether a create runs (submitting). The view model gives the create requests
 * of a single lesson and of a large class.
 */
public abstract class FormPresenter extends CourseManager {
    public final MutableStateHolder errorHolder = errorState;
    public final MutableStateHolder submitting = loadingState;

    /** Shows why the single-lesson form cannot be sent. */
    public void showLessonError(String message) {
        errorState.setValue(message);
    }

    /** Shows why the large-class form cannot be sent. */
    public void showLargeClassError(String message) {
        errorState.setValue(message);
    }

    /** Shows why the group-course form cannot be sent. */
    public void showGroupError(String message) {
        errorState.setValue(message);
    }

    /** Sends a new single lesson; a failure throws. */
    public abstract void createSingleLesson(String name, String coachId, int weekday, String startTime, String endTime,
            List studentIds, String remark, boolean isPublic, double totalPrice, double venueFee);

    /** Sends a new large class with its weekly slots; a failure throws. */
    public abstract void createLargeClass(String name, int capacity, List<LargeClassSlot> slots, String lessonTypeId,
            String billingMode, boolean requirePackage, double unitPrice);
}
