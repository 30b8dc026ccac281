/*
 * Saves the arguments of an update dialog's last composition and calls the same dialog composable
 * again when invoked. Whether failure is null is the only thing that picks the dialog.
 */
package unnamed;

/**
 * Composes an update dialog's content again with the arguments of its last run: made with a
 * failure, the retry dialog; made without one, the install permission dialog.
 */
public final class RetryDialogRecompose implements Function2 {
    final FailedResult failure;
    final boolean isMandatory;
    /**
     * The callbacks are stored by position. For the retry dialog: first is onRetry, second is
     * onLater, and third is null. For the permission dialog: first is onOpenSettings, second is
     * onRetry, and third is onLater.
     */
    final ActionCallback first;
    final ActionCallback second;
    final ActionCallback third;
    final int changed;

    public RetryDialogRecompose(FailedResult failure, boolean isMandatory, ActionCallback onRetry, ActionCallback onLater, int changed,
            int kind) {
        this.failure = failure;
        this.isMandatory = isMandatory;
        this.first = onRetry;
        this.second = onLater;
        this.third = null;
        this.changed = changed;
    }

    public RetryDialogRecompose(boolean isMandatory, ActionCallback onOpenSettings, ActionCallback onRetry, ActionCallback onLater,
            int changed) {
        this.failure = null;
        this.isMandatory = isMandatory;
        this.first = onOpenSettings;
        this.second = onRetry;
        this.third = onLater;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        // A failure passed as null to the first constructor also takes the permission branch, with
        // a null third callback.
        if (failure != null) {
            ComposeUiHelpersKt.RetryDialog(failure, isMandatory, first, second, (ComposeScope) composer, flags);
        } else {
            ComposeUiHelpersKt.InstallPermissionDialog(isMandatory, first, second, third, (ComposeScope) composer, flags);
        }
        return UnitInstance.INSTANCE;
    }
}
