package unnamed;

/**
 * A tool result of the reply ({@link ToolResultEvent}) under the name the chat's collector checks for.
 */
public interface ClearEvent extends StreamEvent {
}
