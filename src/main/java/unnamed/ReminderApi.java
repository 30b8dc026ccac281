package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The club's timed reminders. Each call takes the continuation as its last argument and returns
 * Object, in suspend style. The HTTP layer has no PATCH, so a change goes by PUT with a
 * {@link ReminderPatchRequest} whose null fields stay as they are.
 */
public interface ReminderApi {

    @o81("api/reminders")
    Object getReminders(Continuation<? super ReminderListResponse> continuation);

    @il2("api/reminders/{id}")
    Object updateReminder(@ro2("id") String id, @rr ReminderPatchRequest request, Continuation<? super ReminderTask> continuation);

    @wg0("api/reminders/{id}")
    Object deleteReminder(@ro2("id") String id, Continuation<? super kotlin.Unit> continuation);
}
