/*
 * Restart callback: invoke runs UiHelpers.ApprovalScreen again with the onBack and view model
 * captured at construction, on whatever composer it is handed.
 */
package unnamed;

/** Composes the coach levels screen again with the arguments of its last run. */
public final class DeleteBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final ActionCallback onBack;
    public final EditViewModel viewModel;

    public DeleteBlock(int changed, int kind, ActionCallback onBack, EditViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is never read; bit 1 is ORed into the saved changed flags, and
        // updateChangedFlags turns the result into the flags for this call.
        UiHelpers.ApprovalScreen(onBack, viewModel, (ComposeScope) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
