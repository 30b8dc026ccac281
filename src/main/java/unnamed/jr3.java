/*
 * Keeps every argument of one SettledStateContent call so that the composition can run it again.
 * invoke casts the composer, passes the saved fields back in the same order and returns the Unit
 * instance. The fields are set once in the constructor and never reassigned, so each rerun sees
 * the same state, modifier, retry settings, callback and content.
 */
package unnamed;

/** The restart of {@link LessonFeedbackUi#SettledStateContent}: composes it again with the same arguments. */
public final class jr3 implements Function2 {
    public final lr3 mstate;
    public final j92 modifier;
    public final boolean showRetryButton;
    public final boolean isRetrying;
    public final boolean isSettlingFailed;
    public final x71 onRetry;
    public final n90 content;
    /**
     * The caller's changed-flags word. Each replay passes it on with bit 0 set.
     */
    public final int changed;

    public jr3(lr3 mstate, j92 modifier, boolean showRetryButton, boolean isRetrying, boolean isSettlingFailed, x71
            onRetry, n90 content, int changed) {
        this.mstate = mstate;
        this.modifier = modifier;
        this.showRetryButton = showRetryButton;
        this.isRetrying = isRetrying;
        this.isSettlingFailed = isSettlingFailed;
        this.onRetry = onRetry;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        v81 c = (v81) composer;
        // The incoming flags argument is not read. The stored changed gets bit 0 set, so 6 becomes
        // 6 | 1 = 7, and updateChangedFlags turns that into the flags of the new call.
        LessonFeedbackUi.SettledStateContent(mstate, modifier, showRetryButton, isRetrying, isSettlingFailed, onRetry, content, c,
                ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
