/*
 * Re-runs the history top bar with the two callbacks it was first given whenever its recompose
 * scope calls it.
 */
package unnamed;

/** Restarts HistoryTopBar with its two callbacks. */
public final class HistoryTopBarRecompose implements Function2 {
    public final int changed;
    public final int kind;
    public final Action onOpenHistory;
    public final Action onClose;

    public HistoryTopBarRecompose(int changed, int kind, Action onOpenHistory, Action onClose) {
        this.changed = changed;
        this.kind = kind;
        this.onOpenHistory = onOpenHistory;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Sets the lowest bit of the stored changed flags before updateChangedFlags; the flags
        // passed into invoke are ignored.
        ChatComposablesKt.HistoryTopBar(onOpenHistory, onClose, (ComposerContext) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
