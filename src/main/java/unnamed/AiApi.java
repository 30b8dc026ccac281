/*
 * Declares HTTP calls for AI sessions, messages and pending actions as suspend-style methods: each
 * takes a continuation last, returns Object, and sends the X-Client: android header.
 */
package unnamed;

public interface AiApi {
    @PostRequest("api/ai/pending-actions/{id}/cancel")
    @ApiHeaders({"X-Client: android"})
    Object cancelPendingAction(@PathParam("id") String id, Continuation2<? super PendingActionResponse> continuation);

    @GetRequest("api/ai/sessions")
    @ApiHeaders({"X-Client: android"})
    Object createSession(Continuation2<? super SessionsResponse> continuation);

    @PostRequest("api/ai/pending-actions/{id}/confirm")
    @ApiHeaders({"X-Client: android"})
    Object confirmPendingAction(@PathParam("id") String id, @BodyParam ConfirmRequest request, Continuation2<? super PendingActionResponse> continuation);

    /**
     * Issues a GET for the messages of one session, keyed by the sessionId query value.
     */
    @GetRequest("api/ai/messages")
    @ApiHeaders({"X-Client: android"})
    Object sendMessage(@QueryParam("sessionId") String sessionId, Continuation2<? super MessagesResponse> continuation);
}
