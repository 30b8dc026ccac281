/*
 * Re-runs StaffCard with the arguments of its last composition. The constructor stores them, and
 * invoke passes them back with the composer it is given.
 */
package unnamed;

/**
 * Composes a StaffCard again with the arguments of its last run.
 */
public final class StaffCardRestart implements Function2 {
    final StaffInfo staffInfo;
    final boolean busy;
    final Action action;
    final Action action2;
    final Action action3;
    final int changed;

    public StaffCardRestart(StaffInfo staffInfo, boolean busy, Action action, Action action2, Action action3, int changed,
            int kind) {
        this.staffInfo = staffInfo;
        this.busy = busy;
        this.action = action;
        this.action2 = action2;
        this.action3 = action3;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved changed flags before they are passed on. The second argument
        // of invoke is not read.
        StaffManagementScreens.StaffCard(staffInfo, busy, action, action2, action3, (ComposerContext) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
