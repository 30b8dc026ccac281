package unnamed;

/**
 * The fixed timetable's view model under the name its edit dialog uses.
 */
public abstract class ScheduleViewModel extends CourseEditState {
    /** Closes the fixed-course edit dialog. */
    public abstract void dismissEdit();
}
