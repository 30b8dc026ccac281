package unnamed;

/**
 * One item of the reminder-task list: its id and the task.
 */
public final class ContentItem {
    public final String id;
    public final ReminderTask task;

    public ContentItem(ReminderTask task) {
        this.id = task.id;
        this.task = task;
    }
}
