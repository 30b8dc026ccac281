/*
 * Re-runs one of two staff-screen composables that take no arguments, using the stored changed
 * bits. Kind 7 selects LoadingStaffList, and every other kind falls through to StaffHeader.
 */
package unnamed;

/**
 * Composes a staff-screen composable without arguments again, picked by kind: 7
 * LoadingStaffList, 8 StaffHeader.
 */
public final class ParameterlessRestart implements Function2 {
    final int changed;
    final int kind;

    public ParameterlessRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored bits get their lowest bit set before passing through updateChangedFlags.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        if (kind == 7) {
            StaffManagementScreens.LoadingStaffList(flags, (ComposerContext) composer);
        } else {
            StaffManagementScreens.StaffHeader(flags, (ComposerContext) composer);
        }
        return UnitInstance.INSTANCE;
    }
}
