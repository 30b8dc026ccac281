/*
 * Keeps the stat column's value, label, colour, change flags and defaults mask, so that invoke can
 * call StudentCardComposables.statColumn again with them.
 */
package unnamed;

/** Composes the student card's stat column again with the arguments of its last run. */
public final class StatRestart implements Function2 {
    final String value;
    final String label;
    final long valueColor;
    final int changed;
    final int defaults;

    public StatRestart(String value, String label, long valueColor, int changed, int defaults) {
        this.value = value;
        this.label = label;
        this.valueColor = valueColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // defaults is passed unchanged, while changed gets bit 0 set and goes through
        // updateChangedFlags.
        StudentCardComposables.statColumn(value, label, valueColor, (ComposeScope) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return UnitInstance.INSTANCE;
    }
}
