/*
 * Holds the arguments of one session-summary run so invoke can call
 * CourseLeaveDialogs.showSessionSummary again with the same session, title and changed bits. The
 * composer arrives as the first argument and the second argument is unused.
 */
package unnamed;

/** Composes the session summary (kind 15) again with the arguments of its last run. */
public final class PairRestart implements Function2 {
    final int changed;
    final int kind;
    final LeaveSession session;
    final String title;

    public PairRestart(int changed, int kind, LeaveSession session, String title) {
        this.changed = changed;
        this.kind = kind;
        this.session = session;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed bits go through updateChangedFlags with their lowest bit set.
        CourseLeaveDialogs.showSessionSummary(session, title, (ComposeScope) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
