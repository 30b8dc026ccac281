package unnamed;

/** The reminder being edited: the reminder itself, or null for a new one. */
public final class CourseEditor {
    public final ReminderTask reminder;

    public CourseEditor(ReminderTask reminder) {
        this.reminder = reminder;
    }
}
