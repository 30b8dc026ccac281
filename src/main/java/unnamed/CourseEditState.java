package unnamed;

/**
 * The state of editing a fixed course: the validation or request message (errorState) and whether
 * the save runs (loadingState). The view model gives the request and what follows a save.
 */
public abstract class CourseEditState extends BaseViewModel {
    public final MutableStateHolder errorState = new MutableStateHolder(null);
    public final MutableStateHolder loadingState = new MutableStateHolder(Boolean.FALSE);

    /** Sends the course's new fields; a null status leaves it unchanged. A failure throws. */
    public abstract void saveCourse(String courseId, String name, String teacherId, String classroom, int maxStudents,
            String startTime, String endTime, boolean repeatWeekly, double price, double fee, String status);

    /** Closes the dialog and loads the courses again. */
    public abstract void onSaved();
}
