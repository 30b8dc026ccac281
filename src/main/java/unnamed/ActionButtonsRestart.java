/*
 * Keeps the session, title, saving flag, close and save callbacks and modifier of one
 * CourseLeaveDialogs.showActionButtons call, and hands them back unchanged on each invoke.
 */
package unnamed;

/** Composes the leave / reschedule dialog body again with the arguments of its last run. */
public final class ActionButtonsRestart implements Function2 {
    final LeaveSession session;
    final String title;
    final boolean saving;
    final ActionCallback onClose;
    final Transform onSave;
    final Modifier2 modifier;
    final int changed;

    public ActionButtonsRestart(LeaveSession session, String title, boolean saving, ActionCallback onClose,
            Transform onSave, Modifier2 modifier, int changed) {
        this.session = session;
        this.title = title;
        this.saving = saving;
        this.onClose = onClose;
        this.onSave = onSave;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first invoke argument must be the composer, cast here to ComposeScope. The stored
        // changed value gets bit 0 set, so changed 2 is passed as updateChangedFlags(3).
        CourseLeaveDialogs.showActionButtons(session, title, saving, onClose, onSave, modifier, (ComposeScope) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
