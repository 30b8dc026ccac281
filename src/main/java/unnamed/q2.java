/*
 * Holds the title, subtitle, checked state, change callback and changed flags of one
 * LabeledSwitchRow call, so each invoke with a composer runs that same call again.
 */
package unnamed;

/** Composes ValueDecoder.LabeledSwitchRow again with the arguments of its last run (kind 0). */
public final class q2 implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final x71 onCheckedChange;
    public final int changed;
    public final int kind;

    public q2(String title, String subtitle, boolean checked, x71 onCheckedChange, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags get bit 1 set before ChangedFlags.updateChangedFlags adjusts them for
        // the repeated call.
        ValueDecoder.LabeledSwitchRow(title, subtitle, checked, onCheckedChange, (v81) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
