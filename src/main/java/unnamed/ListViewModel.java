/*
 * View model for a paged list backed by a ListSource. Each piece of screen state is a mutable
 * holder paired with a read-only view from wrapCompleted. The holders are written here and by the
 * coroutines this class launches in its view-model scope. Construction sets every flag to false
 * and every optional value to null, then calls reload. loadMore starts its LoadMoreCoroutine only
 * while ready is true; otherwise it calls reload.
 */
package unnamed;

import java.util.List;

public final class ListViewModel extends CourseTypeViewModel {

    public final ListSource handle;
    public final MutableStateHolder contentFlow;
    public final DerivedStateHolder content;
    public final MutableStateHolder loadingMoreFlow;
    public final DerivedStateHolder loadingMore;
    public final MutableStateHolder refreshingFlow;
    public final DerivedStateHolder refreshing;
    public final MutableStateHolder savingFlow;
    public final DerivedStateHolder saving;
    public final MutableStateHolder errorFlow;
    public final DerivedStateHolder error;
    public final MutableStateHolder messageFlow;
    public final DerivedStateHolder message;
    public final MutableStateHolder selectedFlow;
    public final DerivedStateHolder selected;
    public final MutableStateHolder pendingFlow;
    public final DerivedStateHolder pending;
    public final MutableStateHolder dialogFlow;
    public final DerivedStateHolder dialog;
    public List items;
    public boolean ready;

    public ListViewModel(ListSource handle) {
        handle.getClass();
        this.handle = handle;
        this.contentFlow = FormUiHelpers.wrapNullable(ListContent.EMPTY);
        this.content = ComposeUtilKt.wrapCompleted(this.contentFlow);
        this.loadingMoreFlow = FormUiHelpers.wrapNullable(Boolean.FALSE);
        this.loadingMore = ComposeUtilKt.wrapCompleted(this.loadingMoreFlow);
        this.refreshingFlow = FormUiHelpers.wrapNullable(Boolean.FALSE);
        this.refreshing = ComposeUtilKt.wrapCompleted(this.refreshingFlow);
        this.savingFlow = FormUiHelpers.wrapNullable(Boolean.FALSE);
        this.saving = ComposeUtilKt.wrapCompleted(this.savingFlow);
        this.errorFlow = FormUiHelpers.wrapNullable(null);
        this.error = ComposeUtilKt.wrapCompleted(this.errorFlow);
        this.messageFlow = FormUiHelpers.wrapNullable(null);
        this.message = ComposeUtilKt.wrapCompleted(this.messageFlow);
        this.selectedFlow = FormUiHelpers.wrapNullable(Boolean.FALSE);
        this.selected = ComposeUtilKt.wrapCompleted(this.selectedFlow);
        this.pendingFlow = FormUiHelpers.wrapNullable(null);
        this.pending = ComposeUtilKt.wrapCompleted(this.pendingFlow);
        this.dialogFlow = FormUiHelpers.wrapNullable(null);
        this.dialog = ComposeUtilKt.wrapCompleted(this.dialogFlow);
        this.items = EmptyList.INSTANCE;
        // reload is called last because it reads contentFlow and messageFlow, which must already
        // be assigned.
        this.reload();
    }

    public final void reload() {
        MutableStateHolder mutableStateFlow = this.contentFlow;
        mutableStateFlow.getClass();
        // The content is given ListContent.EMPTY and the message is cleared before the reload
        // coroutine is launched.
        mutableStateFlow.replace(null, ListContent.EMPTY);
        this.messageFlow.reset(null);
        ViewModelCoroutines.startLazyCoroutine(ValueDecoder.viewModelScope(this), null, new ReloadCoroutine(this, null, 23), 3);
    }

    public final void loadMore() {
        if (!this.ready) {
            this.reload();
            return;
        }
        MutableStateHolder mutableStateFlow = this.loadingMoreFlow;
        boolean value = ((Boolean) mutableStateFlow.getValue()).booleanValue();
        // Returns early while loadingMoreFlow reads true. The flag is set just below, before the
        // launch, so a second call made in between finds it true.
        if (value) {
            return;
        }
        this.messageFlow.reset(null);
        mutableStateFlow.replace(null, Boolean.TRUE);
        ViewModelCoroutines.startLazyCoroutine(ValueDecoder.viewModelScope(this), null, new LoadMoreCoroutine(this, null, 15), 3);
    }

    @Override
    public void load() {
        reload();
    }

    /** Adds a lesson type on the server; a refused one's message shows under the form. */
    @Override
    public void create(String name, int capacity) {
        // Clears any earlier message before launching. The name is trimmed of surrounding
        // whitespace before it reaches the save block.
        messageFlow.setValue(null);
        ViewModelCoroutines.startLazyCoroutine(ValueDecoder.viewModelScope(this), null,
                new CourseSaveBlock(this, null, name.trim(), capacity, null), 3);
    }

    @Override
    public void openEdit(String typeId) {
        // A stale error is cleared before the type id is stored as the pending edit.
        errorFlow.setValue(null);
        pendingFlow.setValue(typeId);
    }

    @Override
    public void requestDelete(String typeId) {
        // Stores the id awaiting confirmation; nothing is deleted here.
        dialogFlow.setValue(typeId);
    }

    /**
     * Returns the root message of a ChainedException, else the given fallback. Any other exception
     * type, and null, gets the fallback directly. When getRootMessage returns null, the result
     * comes from getRootMessageOrDefault with that fallback.
     */
    public static java.lang.String messageOrDefault(java.lang.Exception exception, java.lang.String messageOrNull) {
        ChainedException chainedException;
        if (exception instanceof ChainedException) {
            chainedException = (ChainedException) exception;
        } else {
            chainedException = null;
        }
        if (chainedException == null) {
            return messageOrNull;
        }
        String message = IconCache.getRootMessage(chainedException);
        if (message == null) {
            return IconCache.getRootMessageOrDefault(chainedException, messageOrNull);
        }
        return message;
    }
}
