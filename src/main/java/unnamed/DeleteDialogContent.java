package unnamed;

/**
 * The confirm button of the delete-student dialog: "删除" ("删除中…" while deleting, when it cannot
 * be tapped), in the danger colour. A tap runs onConfirm in scope and shows the error it returns
 * (none when it returns null).
 */
public final class DeleteDialogContent implements Function2 {
    final boolean deleting;
    final ScopeHandle scope;
    final Transform onConfirm;
    final MutableValueState errorMessage;

    public DeleteDialogContent(boolean deleting, ScopeHandle scope, Transform onConfirm, MutableValueState errorMessage) {
        this.deleting = deleting;
        this.scope = scope;
        this.onConfirm = onConfirm;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return UnitInstance.INSTANCE;
        }
        sn1.textButton(deleting ? "删除中…" : "删除", deleting ? AppColors.textPlaceholder : AppColors.danger, () -> {
            if (!deleting) {
                SuspendResults.launch(scope, done -> onConfirm.apply(done), error -> {
                    errorMessage.setValue(error);
                    return UnitInstance.INSTANCE;
                });
            }
        }, c);
        return UnitInstance.INSTANCE;
    }
}
