/*
 * Restarts ChatComposablesKt.ChatViewModelContent with the chat and status view models, session id
 * and close and dismiss actions it captured. The stored changed word, with its lowest bit set,
 * goes through RecomposeFlags.updateChangedFlags; the composer's own flags argument is not used.
 */
package unnamed;

/** Restarts ChatViewModelContent with the view models it showed. */
public final class ChatViewModelRecompose implements Function2 {
    public final ChatViewModel viewModel;
    public final StatusViewModel statusViewModel;
    public final String sessionId;
    public final Action onClose;
    public final Action onDismiss;
    public final int changed;

    public ChatViewModelRecompose(ChatViewModel viewModel, StatusViewModel statusViewModel, String sessionId, Action onClose, Action onDismiss, int changed) {
        this.viewModel = viewModel;
        this.statusViewModel = statusViewModel;
        this.sessionId = sessionId;
        this.onClose = onClose;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ChatComposablesKt.ChatViewModelContent(viewModel, statusViewModel, sessionId, onClose, onDismiss, (ComposerContext) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
