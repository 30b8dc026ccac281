/*
 * Restart block for two chat composables: kind 1 calls ChatTitle, and any other kind calls
 * LoadingBubble, not only 2.
 */
package unnamed;

/** Restarts ChatTitle (kind 1) or LoadingBubble (kind 2) with the caller's flags. */
public final class TitleRecompose implements Function2 {
    public final int changed;
    public final int kind;

    public TitleRecompose(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (kind == 1) {
            // The stored flags get the low bit set; the changedFlags argument passed to invoke is
            // ignored.
            ChatComposablesKt.ChatTitle(RecomposeFlags.updateChangedFlags(changed | 1), (ComposerContext) composer);
        } else {
            ChatComposablesKt.LoadingBubble(RecomposeFlags.updateChangedFlags(changed | 1), (ComposerContext) composer);
        }
        return UnitInstance.INSTANCE;
    }
}
