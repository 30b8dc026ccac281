/*
 * Rebuilds the update dialog's composition. The constructor keeps the dialog's arguments and
 * change flags, and each invoke calls ComposeUiHelpersKt.UpdateDialog again with them and the
 * composer it is given.
 */
package unnamed;

/**
 * Composes the update dialog's content again with the arguments of its last run.
 */
public final class UpdateDialogRecompose implements Function2 {
    final boolean hasPackage;
    final boolean isMandatory;
    final ActionCallback onUpdate;
    final ActionCallback onLater;
    final int changed;

    public UpdateDialogRecompose(boolean hasPackage, boolean isMandatory, ActionCallback onUpdate, ActionCallback onLater, int changed,
            int kind) {
        this.hasPackage = hasPackage;
        this.isMandatory = isMandatory;
        this.onUpdate = onUpdate;
        this.onLater = onLater;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and the stored flags are passed with their lowest bit
        // set, through ChangedFlags.updateChangedFlags.
        ComposeUiHelpersKt.UpdateDialog(hasPackage, isMandatory, onUpdate, onLater, (ComposeScope) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
