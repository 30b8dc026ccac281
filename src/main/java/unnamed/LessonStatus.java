package unnamed;

/** Whether a lesson of the day is still to be confirmed (Scheduled) or was confirmed (Done). */
public enum LessonStatus {
    Scheduled, Done
}
