/*
 * Restart block for the leave summary card. It keeps every argument of the last composition, and
 * when it is invoked with a composer it calls UiHelpers.LeaveSummaryCard again with those
 * arguments.
 */
package unnamed;

/** Composes the leave list's body again with the arguments of its last run. */
public final class SummaryBlock implements Function2 {
    final LeaveSummary summary;
    final AttendanceStatus filter;
    final Transform onFilter;
    final Transform action2;
    final Transform action3;
    final Transform action4;
    final Transform action5;
    final int changed;

    public SummaryBlock(LeaveSummary summary, AttendanceStatus filter, Transform onFilter, Transform action2, Transform action3,
            Transform action4, Transform action5, int changed) {
        this.summary = summary;
        this.filter = filter;
        this.onFilter = onFilter;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of changed before updateChangedFlags is the same bit superConsoleScreen
        // hands to shouldExecute, so the restarted card runs its body instead of skipping.
        UiHelpers.LeaveSummaryCard(summary, filter, onFilter, action2, action3, action4, action5, (ComposeScope) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
