/*
 * Restarts the chat screen's content by calling ChatComposablesKt.ChatContent again with every
 * argument the constructor captured and the caller's two flag words. A composer supplies the
 * composer object to invoke; the flags argument it also passes is ignored, and the call always
 * returns the Unit instance.
 */
package unnamed;

/** Restarts ChatContent with the captured arguments and the caller's two flag words. */
public final class ChatContentRecompose implements Function2 {
    public final UiState state;
    public final StatusState status;
    public final Composable2 onInputChange;
    public final Action onSend;
    public final Composable2 onQuickSend;
    public final Action onRetry;
    public final Callback2 onToggleToolResult;
    public final Composable onConfirmAction;
    public final Composable2 onCancelAction;
    public final java.util.List items;
    public final Action onClose;
    public final Composable2 onSessionSelected;
    public final Action onNewSession;
    public final Action onRefreshStatus;
    /**
     * The first flag word of the last run; ORing 1 into it sets its lowest bit before it is passed
     * back.
     */
    public final int changed;
    /**
     * The second flag word is passed through RecomposeFlags.updateChangedFlags as it is, with no
     * bit forced on.
     */
    public final int changed1;

    public ChatContentRecompose(UiState state, StatusState status, Composable2 onInputChange, Action onSend, Composable2 onQuickSend, Action onRetry, Callback2 onToggleToolResult, Composable onConfirmAction, Composable2 onCancelAction, java.util.List items, Action onClose, Composable2 onSessionSelected, Action onNewSession, Action onRefreshStatus, int changed, int changed1) {
        this.state = state;
        this.status = status;
        this.onInputChange = onInputChange;
        this.onSend = onSend;
        this.onQuickSend = onQuickSend;
        this.onRetry = onRetry;
        this.onToggleToolResult = onToggleToolResult;
        this.onConfirmAction = onConfirmAction;
        this.onCancelAction = onCancelAction;
        this.items = items;
        this.onClose = onClose;
        this.onSessionSelected = onSessionSelected;
        this.onNewSession = onNewSession;
        this.onRefreshStatus = onRefreshStatus;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Arguments keep their captured order; for example, changed 0b100 goes in as 0b101 while
        // changed1 is only passed through updateChangedFlags.
        ChatComposablesKt.ChatContent(state, status, onInputChange, onSend, onQuickSend, onRetry, onToggleToolResult,
                onConfirmAction, onCancelAction, items, onClose, onSessionSelected, onNewSession, onRefreshStatus,
                (ComposerContext) composer, RecomposeFlags.updateChangedFlags(changed | 1), RecomposeFlags.updateChangedFlags(changed1));
        return UnitInstance.INSTANCE;
    }
}
