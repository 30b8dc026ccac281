package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The announcements screen's view model, under the names the screen reads it by: the load state
 * of the list (announcements: a {@link UiState}, loading, failed or loaded with every
 * announcement), the announcements that pass the filter (allAnnouncements), whether a pull to
 * refresh runs (summary), the filter, the open editor and the announcement waiting for a delete
 * confirmation (null for none), the editor's error, warning and info lines, whether a save or a
 * delete runs, and the message the snackbar shows next (event). The holders it shares with
 * {@link AnnouncementEditor} are the same objects under two names.
 */
public class AnnouncementViewModel extends AnnouncementEditor {
    public final MutableStateHolder announcements = new MutableStateHolder(UiStateLoading.INSTANCE);
    public final MutableStateHolder allAnnouncements = new MutableStateHolder(EmptyList.instance);
    public final MutableStateHolder summary = new MutableStateHolder(Boolean.FALSE);
    public final MutableStateHolder filter = pendingDraft;
    public final MutableStateHolder editor = editorState;
    public final MutableStateHolder pendingDelete = announcementSlot;
    public final MutableStateHolder formError = titleError;
    public final MutableStateHolder formWarning = contentError;
    public final MutableStateHolder formInfo = dateError;
    public final MutableStateHolder saving = isSubmitting;
    public final MutableStateHolder deleting = new MutableStateHolder(Boolean.FALSE);
    public final MutableStateHolder event = new MutableStateHolder(null);

    public AnnouncementViewModel(AnnouncementApi api) {
        super(api);
    }

    /** Loads the announcements; the first load shows the loading state, later ones keep the list. */
    @Override
    public void load() {
        if (!(announcements.getValue() instanceof UiStateSuccess)) {
            announcements.setValue(UiStateLoading.INSTANCE);
        }
        ApiLaunch.<List<Announcement>>run(this, c -> api.getAnnouncements(c), outcome -> {
            summary.setValue(Boolean.FALSE);
            if (outcome instanceof RuntimeException) {
                announcements.setValue(new UiStateError(ApiLaunch.message(outcome), (RuntimeException) outcome));
            } else {
                announcements.setValue(new UiStateSuccess(outcome));
                showFiltered();
            }
        });
    }

    @Override
    public void refresh() {
        summary.setValue(Boolean.TRUE);
        load();
    }

    @Override
    public void reload() {
        load();
    }

    /** Shows the announcements that pass filter (an {@link AnnouncementFilter}). */
    public void setFilter(Object filter) {
        new StateActionHandler(1, this, AnnouncementEditor.class, "setFilter", "setFilter(LPendingDraft;)V", 0, 8)
                .apply(filter);
        showFiltered();
    }

    /** Puts the loaded announcements that pass the filter into allAnnouncements. */
    private void showFiltered() {
        Object state = announcements.getValue();
        List<Announcement> shown = new ArrayList<>();
        if (state instanceof UiStateSuccess) {
            for (Object item : (List<?>) ((UiStateSuccess) state).data) {
                Announcement announcement = (Announcement) item;
                if (filter.getValue() != AnnouncementFilter.Published || "published".equals(announcement.status)) {
                    shown.add(announcement);
                }
            }
        }
        allAnnouncements.setValue(shown);
    }

    /** Opens the editor on the announcement (null: a new one). */
    public void openEdit(Object announcement) {
        if (announcement != null) {
            new StateActionHandler(1, this, AnnouncementEditor.class, "openEdit", "openEdit(LAnnouncement;)V", 0, 9)
                    .apply(announcement);
            return;
        }
        clearErrors();
        editorState.setValue(new EditorState(null));
    }

    /** Closes the editor without saving. */
    public void closeEditor() {
        editorState.setValue(null);
        clearErrors();
    }

    private void clearErrors() {
        titleError.setValue(null);
        contentError.setValue(null);
        dateError.setValue(null);
    }

    /** Saves the editor's form (an {@link AnnouncementForm}); see {@link SubmitAction}. */
    public void save(Object form) {
        new StateActionHandler(1, this, AnnouncementEditor.class, "save", "save(LFormInput;)V", 0, 10).apply(form);
    }

    /** Asks for a confirmation before deleting the announcement. */
    public void requestDelete(Object announcement) {
        new StateActionHandler(1, this, AnnouncementEditor.class, "requestDelete", "requestDelete(LAnnouncement;)V", 0, 11)
                .apply(announcement);
    }

    /** Drops the pending delete. */
    public void cancelDelete() {
        pendingDelete.setValue(null);
    }

    /** Deletes the announcement waiting for a confirmation, then closes the editor and loads the list again. */
    public void confirmDelete() {
        Announcement announcement = (Announcement) pendingDelete.getValue();
        if (announcement == null || Boolean.TRUE.equals(deleting.getValue())) {
            return;
        }
        deleting.setValue(Boolean.TRUE);
        ApiLaunch.<AnnouncementDeleteResponse>run(this, c -> api.deleteAnnouncement(announcement.id, c), outcome -> {
            deleting.setValue(Boolean.FALSE);
            pendingDelete.setValue(null);
            if (outcome instanceof RuntimeException) {
                event.setValue(new ScreenEvent(ApiLaunch.message(outcome)));
            } else {
                closeEditor();
                event.setValue(new ScreenEvent("已删除"));
                load();
            }
        });
    }
}
