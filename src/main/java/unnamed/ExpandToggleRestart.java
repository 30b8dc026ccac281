package unnamed;

/** Composes the student card's expand toggle again with the arguments of its last run. */
public final class ExpandToggleRestart implements Function2 {
    final boolean expanded;
    final ActionCallback onToggle;
    final int changed;

    public ExpandToggleRestart(boolean expanded, ActionCallback onToggle, int changed) {
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        StudentCardComposables.expandToggle(expanded, onToggle, (ComposeScope) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
