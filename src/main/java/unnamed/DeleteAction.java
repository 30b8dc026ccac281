package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A delete action, by kind. 13: the confirm action of the delete-student dialog: deletes the
 * student, and when that succeeds closes the dialog and goes back; it returns the view model's
 * error message, or null. 0: the delete button of the announcement editor: calls onDelete with
 * the announcement.
 */
public final class DeleteAction implements Transform, ActionCallback {
    final StudentDetailViewModel viewModel;
    final ActionCallback onBack;
    final MutableValueState showDialog;
    final Transform onDelete;
    final Announcement announcement;

    public DeleteAction(StudentDetailViewModel viewModel, ActionCallback onBack, MutableValueState showDialog, Continuation2 continuation, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.showDialog = showDialog;
        this.onDelete = null;
        this.announcement = null;
    }

    public DeleteAction(Transform onDelete, Announcement announcement, int kind) {
        this.viewModel = null;
        this.onBack = null;
        this.showDialog = null;
        this.onDelete = onDelete;
        this.announcement = announcement;
    }

    @Override
    public Object invoke() {
        onDelete.apply(announcement);
        return UnitInstance.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object continuation) {
        return ContactSaveAction.whenDone((Continuation<Object>) continuation, () -> {
            showDialog.setValue(Boolean.FALSE);
            onBack.invoke();
        }, after -> viewModel.delete(after));
    }
}
