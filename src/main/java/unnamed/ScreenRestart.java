/*
 * A restart block for two staff composables: invoke ignores its second argument and recomposes the
 * chosen screen with the captured action and view model, passing the saved flags with bit 0 set.
 */
package unnamed;

/**
 * Composes a staff screen again with its arguments, picked by kind: 0 AddStaffDialog,
 * 1 StaffScreen.
 */
public final class ScreenRestart implements Function2 {
    final Action action;
    final StaffViewModel viewModel;
    final int changed;
    final int kind;

    public ScreenRestart(Action action, StaffViewModel viewModel, int changed, int kind) {
        this.action = action;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 before updateChangedFlags: saved flags of 4 become 5.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        // Only kind 0 picks AddStaffDialog; any other value composes StaffScreen.
        if (kind == 0) {
            StaffManagementScreens.AddStaffDialog(action, viewModel, (ComposerContext) composer, flags);
        } else {
            StaffManagementScreens.StaffScreen(action, viewModel, (ComposerContext) composer, flags);
        }
        return UnitInstance.INSTANCE;
    }
}
