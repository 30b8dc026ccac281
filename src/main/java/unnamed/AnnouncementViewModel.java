package unnamed;

/**
 * The announcements screen's view model, under the names the screen reads it by: the load state
 * of the list (announcements: a {@link UiState}, loading, failed or loaded), every announcement
 * (allAnnouncements), the counts summary, the filter, the open editor and the announcement
 * waiting for a delete confirmation (null for none), the editor's error, warning and info lines,
 * whether a save or a delete runs, and the message the snackbar shows next (event). The view model
 * gives the load, the filter, opening and closing the editor and cancelling a delete.
 */
public abstract class AnnouncementViewModel extends BaseViewModel {
    public final MutableStateHolder announcements = new MutableStateHolder(UiStateLoading.INSTANCE);
    public final MutableStateHolder allAnnouncements = new MutableStateHolder(EmptyList.instance);
    public final MutableStateHolder summary = new MutableStateHolder(null);
    public final MutableStateHolder filter = new MutableStateHolder(null);
    public final MutableStateHolder editor = new MutableStateHolder(null);
    public final MutableStateHolder pendingDelete = new MutableStateHolder(null);
    public final MutableStateHolder formError = new MutableStateHolder(null);
    public final MutableStateHolder formWarning = new MutableStateHolder(null);
    public final MutableStateHolder formInfo = new MutableStateHolder(null);
    public final MutableStateHolder saving = new MutableStateHolder(Boolean.FALSE);
    public final MutableStateHolder deleting = new MutableStateHolder(Boolean.FALSE);
    public final MutableStateHolder event = new MutableStateHolder(null);

    /** Loads the announcements. */
    public abstract void load();

    /** Shows the announcements that pass filter. */
    public abstract void setFilter(Object filter);

    /** Opens the editor on the announcement (null: a new one). */
    public abstract void openEdit(Object announcement);

    /** Closes the editor without saving. */
    public abstract void closeEditor();

    /** Drops the pending delete. */
    public abstract void cancelDelete();

    /** Saves the editor's form (an {@link AnnouncementForm}). */
    public abstract void save(Object form);

    /** Asks for a confirmation before deleting the announcement. */
    public void requestDelete(Object announcement) {
        pendingDelete.setValue(announcement);
    }

    /** Deletes the announcement waiting for a confirmation. */
    public abstract void confirmDelete();
}
