/*
 * Restart lambda that calls ToolCallCard again with the message id, tool result and toggle
 * callback captured at the last composition.
 */
package unnamed;

/** Restarts ToolCallCard with the stored tool result. */
public final class ToolCallRecompose implements Function2 {
    public final String messageId;
    public final ToolResultUi toolResult;
    public final Callback2 onToggleToolResult;
    public final int changed;
    public final int kind;

    public ToolCallRecompose(String messageId, ToolResultUi toolResult, Callback2 onToggleToolResult, int changed, int kind) {
        this.messageId = messageId;
        this.toolResult = toolResult;
        this.onToggleToolResult = onToggleToolResult;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The stored changed flags, with the low bit set, go last here. The incoming changedFlags
        // argument and the kind field are not used.
        ChatComposablesKt.ToolCallCard(messageId, toolResult, onToggleToolResult, (ComposerContext) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
