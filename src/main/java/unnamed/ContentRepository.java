package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Where the reminder-task list gets its items from, over {@link ReminderApi}: pages of
 * {@link ContentItem}, as a {@link ListSource} gives them, delete, and update, which sends a patch
 * and gives the changed {@link ReminderTask}.
 */
public final class ContentRepository implements ListSource {
    public final ReminderApi api;

    public ContentRepository(ReminderApi api) {
        this.api = api;
    }

    /** The server sends every task at once; the page is the tasks from offset on, and waits for them. */
    @Override
    public Object page(int offset, Continuation<? super List<?>> continuation) {
        List tasks = ApiCalls.<ReminderListResponse>await(c -> api.getReminders(c)).items;
        List<ContentItem> items = new ArrayList<>();
        for (int i = offset; i < tasks.size(); i++) {
            items.add(new ContentItem((ReminderTask) tasks.get(i)));
        }
        return items;
    }

    @Override
    public Object delete(String id, Continuation<? super kotlin.Unit> continuation) {
        return api.deleteReminder(id, continuation);
    }

    public Object update(String id, ReminderPatchRequest request, Continuation<? super ReminderTask> continuation) {
        return api.updateReminder(id, request, continuation);
    }
}
