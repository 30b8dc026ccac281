package unnamed;

/**
 * The announcement editor's state: the announcement being edited, the form's errors, the draft
 * that waits for confirmation and whether a submit runs.
 */
public class AnnouncementEditor extends BaseViewModel {
    public final MutableStateHolder editorState = new MutableStateHolder(null);
    public final MutableStateHolder announcementSlot = new MutableStateHolder(null);
    public final MutableStateHolder pendingDraft = new MutableStateHolder(null);
    public final MutableStateHolder titleError = new MutableStateHolder(null);
    public final MutableStateHolder contentError = new MutableStateHolder(null);
    public final MutableStateHolder dateError = new MutableStateHolder(null);
    public final MutableStateHolder isSubmitting = new MutableStateHolder(Boolean.FALSE);
}
