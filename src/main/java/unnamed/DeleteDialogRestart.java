/*
 * Restart callback for StudentCardComposables.deleteStudentDialog. It keeps the dialog's last
 * arguments (the name, whether the student has packages, the deleting flag, and the dismiss and
 * confirm callbacks) and replays them on the composer it is given.
 */
package unnamed;

/** Composes the delete-student dialog again with the arguments of its last run. */
public final class DeleteDialogRestart implements Function2 {
    final String studentName;
    final boolean hasPackages;
    final boolean deleting;
    final ActionCallback onDismiss;
    final Transform onConfirm;
    final int changed;

    public DeleteDialogRestart(String studentName, boolean hasPackages, boolean deleting, ActionCallback onDismiss, Transform onConfirm, int changed) {
        this.studentName = studentName;
        this.hasPackages = hasPackages;
        this.deleting = deleting;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored; the stored flags get bit 1 set and pass through
        // updateChangedFlags before the call.
        StudentCardComposables.deleteStudentDialog(studentName, hasPackages, deleting, onDismiss, onConfirm, (ComposeScope) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
