/*
 * Restart lambda for LeaveRequestUi.ParentPreviewSection, running it again with its stored text
 * and changed flags.
 */
package unnamed;

/** The restart of {@link LeaveRequestUi#ParentPreviewSection} (kind 2): composes it again with the same text. */
public final class y7 implements Function2 {
    public final int changed;
    public final int kind;
    public final String text;

    public y7(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only kind 2 is known: any other throws IllegalStateException before composing; the flags
        // argument is ignored.
        if (kind != 2) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        LeaveRequestUi.ParentPreviewSection(text, (v81) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
