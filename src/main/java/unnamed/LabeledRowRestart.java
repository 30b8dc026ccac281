/*
 * Holds the label, value, color, modifier and flags of one showLabeledRow call and, when invoked,
 * runs that call again on the given composer, ignoring the second argument.
 */
package unnamed;

/** Composes the student card's labeled row again with the arguments of its last run. */
public final class LabeledRowRestart implements Function2 {
    final String label;
    final String value;
    /**
     * Kept as a long and passed through unchanged.
     */
    final long labelColor;
    final UiModifier modifier;
    final int changed;

    public LabeledRowRestart(String label, String value, long labelColor, UiModifier modifier, int changed) {
        this.label = label;
        this.value = value;
        this.labelColor = labelColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved flags before updateChangedFlags, as in the other restart
        // lambdas here.
        StudentCardComposables.showLabeledRow(label, value, labelColor, modifier, (ComposeScope) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
