/*
 * Keeps the banner text and changed flags, so invoke repeats the WarningBanner call with whatever
 * composer it is given.
 */
package unnamed;

/** The restart of {@link LeaveRequestUi#WarningBanner} (kind 18): composes it again with the same text. */
public final class q5 implements Function2 {
    public final int changed;
    public final int kind;
    public final String text;

    public q5(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only kind 18 is handled; a q5 built with any other kind fails on invoke.
        if (kind != 18) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        LeaveRequestUi.WarningBanner(text, (v81) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
