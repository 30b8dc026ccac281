package unnamed;

/**
 * The assistant calls a tool; argsJson is the tool input as JSON text.
 */
public record ToolCallEvent(String toolCallId, String toolName, String argsJson) implements FailedEvent {
}
