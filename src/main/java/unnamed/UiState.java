package unnamed;

import java.util.List;

/**
 * The AI chat screen's state: the messages shown, the input text, whether a reply is being
 * fetched, the conversation (session) id, the error to show, the action awaiting confirmation and
 * the session list. sessionId is conversationId and content is busy, under the names other readers
 * use. copy keeps each field whose mask bit (1 to 64 in field order) is set.
 */
public class UiState implements LoadResult {
    public final List<ChatMessageUi> messages;
    public final String input;
    public final boolean busy;
    public final boolean content;
    public final String conversationId;
    public final String sessionId;
    public final String error;
    public final Object pendingAction;
    public final List items;

    public UiState(List messages, String input, boolean busy, String conversationId, String error, Object pendingAction, List items) {
        this.messages = messages;
        this.input = input;
        this.busy = busy;
        this.content = busy;
        this.conversationId = conversationId;
        this.sessionId = conversationId;
        this.error = error;
        this.pendingAction = pendingAction;
        this.items = items;
    }

    /**
     * The base of the load states a screen shows under this same name (loading, {@link ErrorState},
     * {@link SuccessState}); the chat fields keep their defaults.
     */
    protected UiState() {
        this(java.util.Collections.emptyList(), "", false, null, null, null, java.util.Collections.emptyList());
    }

    /** The start state with messages and conversationId; the other fields take their defaults. */
    public UiState(List messages, String conversationId, int mask) {
        this((mask & 1) != 0 ? java.util.Collections.emptyList() : messages, "", false, (mask & 8) != 0 ? null : conversationId, null, null, java.util.Collections.emptyList());
    }

    public static UiState copy(UiState state, List messages, String input, boolean busy, String conversationId,
            String error, Object pendingAction, List items, int mask) {
        return new UiState((mask & 1) != 0 ? state.messages : messages,
                (mask & 2) != 0 ? state.input : input,
                (mask & 4) != 0 ? state.busy : busy,
                (mask & 8) != 0 ? state.conversationId : conversationId,
                (mask & 16) != 0 ? state.error : error,
                (mask & 32) != 0 ? state.pendingAction : pendingAction,
                (mask & 64) != 0 ? state.items : items);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UiState) || other.getClass() != getClass()) {
            return false;
        }
        UiState that = (UiState) other;
        return java.util.Objects.equals(messages, that.messages) && java.util.Objects.equals(input, that.input)
                && busy == that.busy && java.util.Objects.equals(conversationId, that.conversationId)
                && java.util.Objects.equals(error, that.error) && java.util.Objects.equals(pendingAction, that.pendingAction)
                && java.util.Objects.equals(items, that.items);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(messages, input, busy, conversationId, error, pendingAction, items);
    }
}
