package unnamed;

/**
 * Composes a pair of dialog fields again with the arguments of its last run: kind 1 the temporary
 * time editor, kind 2 the reason and remark fields.
 */
public final class FieldPairRestart implements Function2 {
    final String first;
    final String second;
    final Transform onFirstChange;
    final Transform onSecondChange;
    final int changed;
    final int kind;

    public FieldPairRestart(String first, String second, Transform onFirstChange, Transform onSecondChange, int changed,
            int kind) {
        this.first = first;
        this.second = second;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        if (kind == 1) {
            CourseLeaveDialogs.showTemporaryTimeEditor(first, second, onFirstChange, onSecondChange, (ComposeScope) composer, flags);
        } else {
            CourseLeaveDialogs.showReasonField(first, second, onFirstChange, onSecondChange, (ComposeScope) composer, flags);
        }
        return UnitInstance.INSTANCE;
    }
}
