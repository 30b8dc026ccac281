package unnamed;

/** A tap on a tool card: shows or hides the details of that tool result of the message. */
public final class ToolToggleLambda implements Action {
    public final Callback2 onToggleToolResult;
    public final String messageId;
    public final ToolResultUi toolResult;
    public final int kind;

    public ToolToggleLambda(Callback2 onToggleToolResult, String messageId, ToolResultUi toolResult, int kind) {
        this.onToggleToolResult = onToggleToolResult;
        this.messageId = messageId;
        this.toolResult = toolResult;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onToggleToolResult.invoke(messageId, toolResult.id);
        return UnitInstance.INSTANCE;
    }
}
