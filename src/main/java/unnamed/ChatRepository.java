package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

/**
 * Sends a chat message with its history to the server and hands back the reply's events as the
 * server streams them.
 */
public final class ChatRepository {
    public final ClientWrapper client;

    public ChatRepository(ClientWrapper client) {
        this.client = client;
    }

    /**
     * Blocks until the reply ends and answers the session id the server gives it; a failed call
     * throws as EventStreamCall does.
     */
    public String streamReply(PendingSession session, Consumer<StreamEvent> onEvent) {
        StringBuilder body = new StringBuilder("{\"message\":").append(JsonText.quote(session.message));
        if (session.sessionId != null) {
            body.append(",\"sessionId\":").append(JsonText.quote(session.sessionId));
        }
        body.append(",\"history\":[");
        for (int i = 0; i < session.history.size(); i++) {
            MessageEntry entry = (MessageEntry) session.history.get(i);
            body.append(i == 0 ? "" : ",").append("{\"role\":").append(JsonText.quote(entry.role))
                    .append(",\"content\":").append(JsonText.quote(entry.content)).append('}');
        }
        body.append("]}");
        Request request = new Builder().url(client.config.baseUrl.resolve("api/ai/chat"))
                .method("POST", body.toString().getBytes(StandardCharsets.UTF_8))
                .header("Content-Type", "application/json")
                .header("X-Client", "android")
                .build();
        return EventStreamCall.stream(client, request, onEvent);
    }
}
