package unnamed;

import java.util.function.Consumer;

/**
 * Sends a request whose answer is a server-sent event stream, as the AI chat's reply is, and
 * hands each event to the caller as its "data:" line arrives.
 */
public final class EventStreamCall {
    private EventStreamCall() {
    }

    /**
     * Blocks until the server ends the stream. Lines that are no event are skipped; an
     * unsuccessful status fails as an API call does, a broken connection with NetworkException.
     * Answers the "sessionId" the server gives with the done event, or null.
     */
    public static String stream(ClientWrapper client, Request request, Consumer<StreamEvent> onEvent) {
        Response response = client.execute(request.newBuilder().header("Accept", "text/event-stream").build());
        if (!response.isSuccessful()) {
            throw oh2.failure(response.code, response.string(), StreamEventParser.jsonCodec);
        }
        String[] sessionId = new String[1];
        response.forEachLine(line -> {
            StreamEvent event = StreamEventParser.parseStreamEvent(line);
            if (event instanceof DoneEvent) {
                JsonObjectNode json = JsonElements.asObject(StreamEventParser.jsonCodec.parse(line.trim().substring(5).trim()));
                sessionId[0] = StreamEventParser.getStringField(json, "sessionId");
            }
            if (event != null) {
                onEvent.accept(event);
            }
        });
        return sessionId[0];
    }
}
