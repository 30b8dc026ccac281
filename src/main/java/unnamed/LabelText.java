/*
 * Composes one line of label text in the primary text color and body style, or skips its group
 * when the composer reports nothing to run.
 */
package unnamed;

/** The text of a menu option (kind 4): the label in the body style. */
public final class LabelText implements Function2 {
    public final String label;
    public final int kind;

    public LabelText(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute gets bit 0 and whether the low two bits differ from 2; for example flags 2
        // give (0, false) and flags 3 give (1, true).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextCompose.Text(label, null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1, 1,
                    DefaultTextStyles.body, (ComposerContext) composer, 0, 0, 0);
        } else {
            // Taken when shouldExecute returns false; no text is emitted in this run.
            composer.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}
