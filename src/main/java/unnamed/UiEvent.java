package unnamed;

/**
 * A one-off event of the AI chat screen: a tool result, a completed action or a quota warning.
 */
public interface UiEvent {
}
