package unnamed;

import java.util.List;

/**
 * The reply is complete: its stored id, whole content, follow-up questions to offer, and an
 * action waiting for the user's confirmation, or null.
 */
public record DoneEvent(String messageId, String content, List<String> suggestedFollowUps, ItemPayload pendingAction) implements StreamEvent {
}
