/*
 * Stores the arguments of one time-field call and, when invoked as a restart lambda, calls
 * CourseLeaveDialogs.showTimeField again with them.
 */
package unnamed;

/** Composes a time field (kind 9) again with the arguments of its last run. */
public final class QuadRestart implements Function2 {
    final int changed;
    final int kind;
    final String label;
    final String value;
    final Transform onChange;
    final Modifier2 modifier;

    public QuadRestart(int changed, int kind, String label, String value, Transform onChange, Modifier2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
    }

    /**
     * The second argument is never read, and composer is cast to ComposeScope.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved changed flags, with bit 0 set, pass through ChangedFlags.updateChangedFlags
        // before the call.
        CourseLeaveDialogs.showTimeField(label, value, onChange, modifier, (ComposeScope) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
