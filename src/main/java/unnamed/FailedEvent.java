package unnamed;

/**
 * A tool call of the reply ({@link ToolCallEvent}) under the name the chat's collector checks for.
 */
public interface FailedEvent extends StreamEvent {
}
