/*
 * Re-runs MessageBubble for the stored message and streaming flag when its scope is recomposed.
 */
package unnamed;

/** Restarts MessageBubble with the stored message, streaming flag and the caller's flags. */
public final class MessageBubbleRecompose implements Function2 {
    public final ChatMessageUi message;
    public final boolean isStreaming;
    public final int changed;
    public final int kind;

    public MessageBubbleRecompose(ChatMessageUi message, boolean isStreaming, int changed, int kind) {
        this.message = message;
        this.isStreaming = isStreaming;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Bit 0 is set on the stored flags before updateChangedFlags adjusts them. The
        // changedFlags argument passed to invoke is not used.
        ChatComposablesKt.MessageBubble(message, isStreaming, (ComposerContext) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
