package unnamed;

/**
 * The announcements view model under the name its state handlers ({@link StateActionHandler}
 * cases 8 to 11) cast it to, with its state under the names they use: the open editor
 * (editorState), the filter (pendingDraft), the announcement waiting for a delete confirmation
 * (announcementSlot), the form's error lines and whether a save runs. {@link AnnouncementViewModel}
 * is the view model and reads the same holders by its own names.
 */
public abstract class AnnouncementEditor extends RefreshableViewModel {
    public final AnnouncementApi api;
    public final MutableStateHolder editorState = new MutableStateHolder(null);
    public final MutableStateHolder announcementSlot = new MutableStateHolder(null);
    public final MutableStateHolder pendingDraft = new MutableStateHolder(AnnouncementFilter.All);
    public final MutableStateHolder titleError = new MutableStateHolder(null);
    public final MutableStateHolder contentError = new MutableStateHolder(null);
    public final MutableStateHolder dateError = new MutableStateHolder(null);
    public final MutableStateHolder isSubmitting = new MutableStateHolder(Boolean.FALSE);

    protected AnnouncementEditor(AnnouncementApi api) {
        this.api = api;
    }

    /** Loads the announcements again, keeping the list on screen while it loads. */
    public abstract void load();
}
