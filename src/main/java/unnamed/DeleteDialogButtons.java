/*
 * Supplies the content of one of two dialog buttons, chosen by kind, as a function of the composer
 * and its changed flags. Kind 0 reads the model's deleting state to pick its label and whether it
 * is enabled, and calls confirmDelete on tap. Any other kind calls cancelDelete.
 */
package unnamed;

/**
 * The buttons of the announcement delete dialog: kind 0 confirms the delete (disabled while one
 * runs), kind 1 dismisses the dialog. The labels are the editor's delete and cancel labels.
 */
public final class DeleteDialogButtons implements Function2 {
    final AnnouncementViewModel model;
    final int kind;

    public DeleteDialogButtons(AnnouncementViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeScope composer = (ComposeScope) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when shouldExecute says so, given the low bit of changed and whether
        // its two lowest bits differ from 2; otherwise the whole group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (kind == 0) {
                // Boolean.TRUE.equals treats a null or non-Boolean value as not deleting.
                boolean deleting = Boolean.TRUE.equals(model.deleting.getValue());
                ActionCallback onConfirm = new ActionCallback() {
                    @Override
                    public Object invoke() {
                        model.confirmDelete();
                        return UnitInstance.INSTANCE;
                    }
                };
                // While a delete runs, the label switches and !deleting is passed as false, so the
                // confirm button is disabled and a second tap cannot start another delete.
                ButtonComposable.button(deleting ? "删除中…" : "删除公告", onConfirm, (Modifier2) null, ButtonVariant.Danger,
                        false, !deleting, composer, 3072, 20);
            } else {
                ActionCallback onDismiss = new ActionCallback() {
                    @Override
                    public Object invoke() {
                        model.cancelDelete();
                        return UnitInstance.INSTANCE;
                    }
                };
                ButtonComposable.button("取消", onDismiss, (Modifier2) null, ButtonVariant.Secondary, false, true, composer,
                        3072, 20);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}
