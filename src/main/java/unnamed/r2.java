/*
 * Stores one call's two arguments in first and second, with their types set by the constructor
 * used; invoke replays that call.
 */
package unnamed;

/**
 * Restart scope of two ValueDecoder composables: kind 0 TeachingCounts(lessonCount, studentCount),
 * kind 1 RoleSelector(selectedMode, onModeSelected).
 */
public final class r2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public r2(int changed, int kind, Integer lessonCount, Integer studentCount) {
        this.changed = changed;
        this.kind = kind;
        this.first = lessonCount;
        this.second = studentCount;
    }

    public r2(int changed, int kind, String selectedMode, x71 onModeSelected) {
        this.changed = changed;
        this.kind = kind;
        this.first = selectedMode;
        this.second = onModeSelected;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Both branches get the same flags: the saved ones with bit 1 set, passed through
        // updateChangedFlags.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        // Every kind other than 0 goes to RoleSelector, so first and second must then hold a
        // String and an x71, or the casts throw ClassCastException.
        if (kind == 0) {
            ValueDecoder.TeachingCounts((Integer) first, (Integer) second, (v81) composer, flags);
        } else {
            ValueDecoder.RoleSelector((String) first, (x71) second, (v81) composer, flags);
        }
        return UnitInstance.INSTANCE;
    }
}
