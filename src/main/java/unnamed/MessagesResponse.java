package unnamed;

import java.util.List;

/**
 * The messages of one AI chat session, oldest first, as their text.
 */
public record MessagesResponse(String sessionId, List<String> messages) {
}
