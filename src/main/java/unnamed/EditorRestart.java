/*
 * Keeps the arguments of one announcement editor call so the editor can be composed again with
 * exactly those arguments, adding only the lowest bit to the saved change flags.
 */
package unnamed;

/**
 * Composes the announcement editor again with the arguments of its last run.
 */
public final class EditorRestart implements Function2 {
    final EditorState initial;
    final String formError;
    final String formWarning;
    final String formInfo;
    final boolean canSave;
    final boolean deleting;
    final Transform onSave;
    final Transform onDelete;
    final ActionCallback onCancel;
    /**
     * The caller's change flags as they were on the last run, reused unchanged on every restart.
     */
    final int changed;

    public EditorRestart(EditorState initial, String formError, String formWarning, String formInfo, boolean canSave,
            boolean deleting, Transform onSave, Transform onDelete, ActionCallback onCancel, int changed) {
        this.initial = initial;
        this.formError = formError;
        this.formWarning = formWarning;
        this.formInfo = formInfo;
        this.canSave = canSave;
        this.deleting = deleting;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags are ORed with 1 and then passed through updateChangedFlags; for a saved
        // 4, the editor gets updateChangedFlags(5).
        AnnouncementUi.AnnouncementEditor(initial, formError, formWarning, formInfo, canSave, deleting, onSave, onDelete,
                onCancel, (ComposeScope) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
