package unnamed;

/**
 * What a tool call gave back, as text.
 */
public record ToolResultEvent(String toolCallId, String toolName, String output) implements ClearEvent {
}
