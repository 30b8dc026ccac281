/*
 * Restarts one chat message row by calling ChatComposablesKt.ChatMessageItem again with the
 * captured message, streaming flag, callbacks and coach items. The changed word has its lowest bit
 * set before it is passed on, and the composer's own flags argument is not read.
 */
package unnamed;

/** Restarts ChatMessageItem with the stored message and callbacks. */
public final class ChatMessageItemRecompose implements Function2 {
    public final ChatMessageUi message;
    public final boolean isStreaming;
    public final Callback2 onToggleToolResult;
    public final Composable onConfirmAction;
    public final Composable2 onCancelAction;
    public final java.util.List items;
    public final int changed;

    public ChatMessageItemRecompose(ChatMessageUi message, boolean isStreaming, Callback2 onToggleToolResult, Composable onConfirmAction, Composable2 onCancelAction, java.util.List items, int changed) {
        this.message = message;
        this.isStreaming = isStreaming;
        this.onToggleToolResult = onToggleToolResult;
        this.onConfirmAction = onConfirmAction;
        this.onCancelAction = onCancelAction;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // For example, changed 0 goes to updateChangedFlags as 1. The composer argument is cast to
        // ComposerContext, so invoke must be given one.
        ChatComposablesKt.ChatMessageItem(message, isStreaming, onToggleToolResult, onConfirmAction, onCancelAction,
                items, (ComposerContext) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
