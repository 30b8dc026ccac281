/*
 * Stores the arguments of one of two composables and replays them when invoked as a restart
 * lambda; each constructor fills one kind's fields and leaves the other kind's fields null.
 */
package unnamed;

/**
 * Composes a small composable again with the arguments of its last run: kind 4 the status
 * banner of an action card (actionStatusBanner), 6 a plain box (simpleBox).
 */
public final class RecomposeLambda implements Function2 {
    final int changed;
    final int kind;
    final ActionStatus status;
    final String message;
    final Modifier2 modifier;
    final PairCallback content;

    public RecomposeLambda(int changed, int kind, ActionStatus status, String message) {
        this.changed = changed;
        this.kind = kind;
        this.status = status;
        this.message = message;
        this.modifier = null;
        this.content = null;
    }

    public RecomposeLambda(int changed, int kind, Modifier2 modifier, PairCallback content) {
        this.changed = changed;
        this.kind = kind;
        this.status = null;
        this.message = null;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags are computed once, from the saved changed value with bit 0 set, and go to
        // whichever composable runs.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        // Only kind 4 picks the banner; every other kind, 6 included, goes to simpleBox with the
        // modifier and content fields.
        if (kind == 4) {
            FormUiHelpers.actionStatusBanner(status, message, (ComposerContext) composer, flags);
        } else {
            FormUiHelpers.simpleBox(modifier, content, (ComposerContext) composer, flags);
        }
        return UnitInstance.INSTANCE;
    }
}
