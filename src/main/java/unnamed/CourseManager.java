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

    /** Sends a new course with its slots; a failure throws. */
    public abstract void createCourse(String tid, List<String> tids, List<String> sids, String tag, boolean isPublic,
            double startTime, double endTime, String desc, List<TimeA> times);

    /** Loads the courses again. */
    public abstract void reload();
}
