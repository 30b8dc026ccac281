/*
 * Restart block for a DetailLine: it keeps the text, both colours and the flags from the first
 * call, and invoke composes DetailLine again with them.
 */
package unnamed;

/**
 * Composes a DetailLine again with its text and colours.
 */
public final class ColorTextRestart implements Function2 {
    final String text;
    final long textColor;
    final long backgroundColor;
    final int changed;

    public ColorTextRestart(String text, long textColor, long backgroundColor, int changed, int kind) {
        this.text = text;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is set on the captured flags before updateChangedFlags adjusts them for the rerun.
        StaffManagementScreens.DetailLine(text, textColor, backgroundColor, (ComposerContext) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
