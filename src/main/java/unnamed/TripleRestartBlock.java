package unnamed;

import java.util.Set;

/** Composes the leave reason checklist (kind 22) again with the arguments of its last run. */
public final class TripleRestartBlock implements Function2 {
    final LeaveSession session;
    final Set<String> selected;
    final Transform onToggle;
    final int changed;
    final int kind;

    public TripleRestartBlock(LeaveSession session, Set<String> selected, Transform onToggle, int changed, int kind) {
        this.session = session;
        this.selected = selected;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored set is passed as the same object, not a copy, so changes made to it before a
        // restart are seen by the rerun; bit 0 is set in changed before updateChangedFlags maps
        // it.
        CourseLeaveDialogs.showLeaveReasons(session, selected, onToggle, (ComposeScope) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
