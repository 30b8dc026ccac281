package unnamed;

/**
 * The AI chat view model's third dependency; the view model keeps it and asks nothing of it.
 */
public final class ChatScope {
}
