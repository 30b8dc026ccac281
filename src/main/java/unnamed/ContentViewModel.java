/*
 * Holds the state of a reminder list screen: loading, load-more, error, selected item, editor
 * dialog and result each live in a private mutable flow exposed through a read-only view. Loads
 * and patches run as coroutines in the view-model scope through ScopeTask and ReminderPatchTask,
 * which receive this model. The cached items list is what toggle searches, and what updateItem
 * replaces and re-sorts before publishing a ListLoaded state. errorMessage turns failures into
 * user-facing text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ContentViewModel extends SearchViewModel {
    public final StateFlowRef _loadingState;
    public final DerivedStateHolder loadingState;
    public final StateFlowRef _loadingMoreState;
    public final DerivedStateHolder loadingMoreState;
    public final StateFlowRef _errorState;
    public final DerivedStateHolder errorState;
    public final StateFlowRef _selectedItemState;
    public final DerivedStateHolder selectedItemState;
    public final StateFlowRef _dialogState;
    public final DerivedStateHolder dialogState;
    public final StateFlowRef _resultState;
    public final DerivedStateHolder resultState;
    public final ContentRepository repository;
    /**
     * Current list; starts as NoItems.INSTANCE and is replaced with a sorted copy by updateItem.
     */
    public List items;
    /**
     * While false, loadNextPage falls back to a full refresh.
     */
    public boolean initialized;

    public ContentViewModel(ContentRepository repository) {
        super();
        this.repository = repository;
        StateFlowRef s1 = FormUiHelpers.stateFlowOf(ListLoading.INSTANCE);
        this._loadingState = s1;
        this.loadingState = StateHelpers.readOnly(s1);
        StateFlowRef s2 = FormUiHelpers.stateFlowOf(Boolean.FALSE);
        this._loadingMoreState = s2;
        this.loadingMoreState = StateHelpers.readOnly(s2);
        StateFlowRef s3 = FormUiHelpers.stateFlowOf(null);
        this._errorState = s3;
        this.errorState = StateHelpers.readOnly(s3);
        StateFlowRef s4 = FormUiHelpers.stateFlowOf(null);
        this._selectedItemState = s4;
        this.selectedItemState = StateHelpers.readOnly(s4);
        StateFlowRef s5 = FormUiHelpers.stateFlowOf(null);
        this._dialogState = s5;
        this.dialogState = StateHelpers.readOnly(s5);
        StateFlowRef s6 = FormUiHelpers.stateFlowOf(null);
        this._resultState = s6;
        this.resultState = StateHelpers.readOnly(s6);
        this.items = NoItems.INSTANCE;
    }

    /**
     * Each exception type maps to a fixed message; Forbidden and Server errors prefer the server's
     * detail when it is non-blank, and a Server error without one falls back to text built from
     * its code. Any other exception gets the generic message.
     */
    public static String errorMessage(Exception cause) {
        if (cause instanceof UnauthorizedException) {
            return "登录已失效，请重新登录";
        }
        if (cause instanceof NetworkException) {
            return "网络连接失败，请检查网络后重试";
        }
        if (cause instanceof InvalidResponseException) {
            return "响应数据异常，请稍后重试";
        }
        if (cause instanceof ForbiddenException) {
            String apiMsg = TextChecks.nonBlankOrNull(((ForbiddenException) cause).detail);
            return apiMsg != null ? apiMsg : "没有权限执行此操作";
        }
        if (cause instanceof ServerException) {
            ServerException serverError = (ServerException) cause;
            String apiMsg = TextChecks.nonBlankOrNull(serverError.detail);
            return apiMsg != null ? apiMsg : TextConcat.enclose(serverError.code, "服务错误(", ")");
        }
        return "操作失败，请稍后重试";
    }

    public final void refresh() {
        // The list goes back to the loading state before the task starts.
        this._loadingState.update(null, ListLoading.INSTANCE);
        CoroutineLauncher.launch(ValueDecoder.viewModelScope(this), null, new ScopeTask(this, null, 28), 3);
    }

    public final void loadNextPage() {
        // Before the first load, a page request becomes a full refresh.
        if (!this.initialized) {
            refresh();
            return;
        }
        Object currentValue = this._loadingMoreState.getValue();
        // A page load already in progress makes the call return; the flag is set before launching,
        // so repeated calls in a row start only one task.
        if (((Boolean) currentValue).booleanValue()) return;
        this._loadingMoreState.update(null, Boolean.TRUE);
        CoroutineLauncher.launch(ValueDecoder.viewModelScope(this), null, new ScopeTask(this, null, 25), 3);
    }

    /** The first load, or a reload once loaded (see loadNextPage); the retry of a failed load. */
    public final void load() {
        refresh();
    }

    /** Switches the reminder with the id on or off on the server; the answer replaces it. */
    public final void toggle(String id) {
        // Every item whose task id matches gets its own patch with the enabled flag inverted; the
        // first request argument is 1 with only the enabled slot filled.
        for (Object item : this.items) {
            ReminderTask task = ((ContentItem) item).task;
            if (task.id.equals(id)) {
                patch(id, new ReminderPatchRequest(1, !task.enabled, null, null, null, null, null, null), false);
            }
        }
    }

    /** Opens the editor on task. */
    public final void beginEdit(ReminderTask task) {
        // Clearing the error first keeps a message from an earlier edit out of the new editor.
        this._errorState.setValue(null);
        this._dialogState.setValue(new CourseEditor(task));
    }

    public final void cancelEdit() {
        this._errorState.setValue(null);
        this._dialogState.setValue(null);
    }

    /** Asks to confirm deleting task. */
    public final void requestDelete(ReminderTask task) {
        this._selectedItemState.setValue(task);
    }

    /**
     * Sends the edited title and recurrence of the open editor's reminder. The editor closes when
     * the server takes it; otherwise it shows the server's message.
     */
    public final void saveEdit(RecurrenceUpdate form) {
        CourseEditor editor = (CourseEditor) this._dialogState.getValue();
        // No open editor means nothing is sent.
        if (editor == null) return;
        this._errorState.setValue(null);
        // Monthly maps to "monthly" and every other frequency to "weekly"; hour and minute widen
        // to long, and a missing day of week or month stays null.
        patch(editor.reminder.id, new ReminderPatchRequest(126, null, form.title,
                form.frequency == RecurrenceType.Monthly ? "monthly" : "weekly", (long) form.hour, (long) form.minute,
                form.dayOfWeek == null ? null : Long.valueOf(form.dayOfWeek),
                form.dayOfMonth == null ? null : Long.valueOf(form.dayOfMonth)), true);
    }

    private void patch(String id, ReminderPatchRequest request, boolean fromEditor) {
        // fromEditor is true from saveEdit and false from toggle; the task receives it together
        // with the model, id and request.
        CoroutineLauncher.launch(ValueDecoder.viewModelScope(this), null, new ReminderPatchTask(this, id, request, fromEditor, null), 3);
    }

    /**
     * Only replaces: an item whose id is absent leaves both the list and the state untouched.
     */
    public final void updateItem(ContentItem item) {
        List currentItems = this.items;
        Iterator localIt = currentItems.iterator();
        int index = 0;
        while (true) {
            // index ends as the position of the first item with an equal id, or -1.
            if (!localIt.hasNext()) { index = -1; break; }
            Object itemObj = localIt.next();
            if (ObjectEquality.equal(((ContentItem) itemObj).id, item.id)) break;
            index++;
        }
        if (index >= 0) {
            ArrayList mutable = CollectionConverter.toMutableList(this.items);
            if (index >= 0) mutable.set(index, item);
            SortKeyLambda sel = new SortKeyLambda(12);
            // The list is re-sorted after the replacement, so the item may move; the sorted list
            // becomes both items and the published ListLoaded state.
            currentItems = this.items = CollectionConverter.sortedWith(mutable, new KeyComparator(sel, 1));
            ListLoaded state = new ListLoaded(currentItems);
            this._loadingState.update(null, state);
        }
    }
}
