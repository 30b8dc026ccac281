/*
 * Serves as a recompose scope's update block: each invoke calls WelcomeContent again with the
 * captured flag and callback.
 */
package unnamed;

/** Restarts WelcomeContent with the stored flag and callback. */
public final class WelcomeRecompose implements Function2 {
    /**
     * These are the change flags of the first call, reused on every restart.
     */
    public final int changed;
    public final Composable2 onQuickSend;
    public final boolean isSending;

    public WelcomeRecompose(int changed, Composable2 onQuickSend, boolean isSending) {
        this.changed = changed;
        this.onQuickSend = onQuickSend;
        this.isSending = isSending;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The incoming changedFlags argument is not used; the stored flags with bit 1 set go
        // through updateChangedFlags instead.
        ChatComposablesKt.WelcomeContent(isSending, onQuickSend, (ComposerContext) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
