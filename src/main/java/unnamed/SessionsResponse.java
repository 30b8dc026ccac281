package unnamed;

import java.util.List;

/**
 * The AI chat sessions of the signed-in user, newest first.
 */
public record SessionsResponse(List<String> sessionIds) {
}
