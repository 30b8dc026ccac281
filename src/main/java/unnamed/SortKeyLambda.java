package unnamed;

/**
 * The key a list is sorted by, picked by kind: 12 orders reminder-task items by the time of day
 * they run (hour, then minute).
 */
public final class SortKeyLambda implements Transform {
    public final int kind;

    public SortKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        ReminderTask task = ((ContentItem) item).task;
        return Long.valueOf(task.hour * 60L + task.minute);
    }
}
