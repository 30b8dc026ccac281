/*
 * Keeps the arguments of an InstallDoneDialog call and composes the dialog again with them each
 * time the composer invokes it.
 */
package unnamed;

/**
 * Composes the install-done dialog content again with the arguments of its last run.
 */
public final class InstallDoneRecompose implements Function2 {
    final boolean isMandatory;
    final ActionCallback onReinstall;
    final ActionCallback onLater;
    final int changed;

    public InstallDoneRecompose(boolean isMandatory, ActionCallback onReinstall, ActionCallback onLater, int changed, int kind) {
        this.isMandatory = isMandatory;
        this.onReinstall = onReinstall;
        this.onLater = onLater;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the stored changed flags before updateChangedFlags adjusts them,
        // and ignores the second argument.
        ComposeUiHelpersKt.InstallDoneDialog(isMandatory, onReinstall, onLater, (ComposeScope) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
