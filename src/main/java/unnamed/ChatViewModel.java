/*
 * Holds the chat screen's state in one state flow and drives it. Sending a turn appends a user
 * message and an empty assistant placeholder, stores the request as a PendingSession, then
 * launches a streaming coroutine whose job is kept for cancellation. Sending, retrying,
 * regenerating and resetting do nothing while the state is busy. Messages are edited by id through
 * updateMessage, which rebuilds the list and publishes a new copy of the state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChatViewModel extends BaseViewModel {
    public final ChatRepository repository;
    public final AiApi sessionStore;
    public final ChatScope scope;
    /**
     * The single source of truth; every change goes through updateState with a new UiState.
     */
    public final StateFlowRef uiStateMutable;
    public final DerivedStateHolder uiState;
    /**
     * The last request sent; retryStream resends it and startNewSession clears it.
     */
    public PendingSession pendingSession;
    public long localIdCounter;
    /**
     * Job of the latest streaming coroutine; it is replaced on each start and cancelled in
     * onCleared.
     */
    public ScaleJob sendJob;

    public ChatViewModel(ChatRepository chatRepository, AiApi sessionStore, ChatScope scope) {
        this.repository = chatRepository;
        this.sessionStore = sessionStore;
        this.scope = scope;
        StateFlowRef mutableStateFlow = FormUiHelpers.wrapNullable(new UiState(null, null, 127));
        this.uiStateMutable = mutableStateFlow;
        this.uiState = ComposeUtilKt.wrapCompleted(mutableStateFlow);
    }

    // Maps a status string to an item status and the message shown with it.
    public static ItemPayloadWrapper fromStatus(ItemPayload payload, String status, String errorMessage) {
        ItemStatus status2;
        String errorMessage2;
        // A null status, like any unrecognised one, gives PENDING with no message.
        if (status == null) {
            status2 = ItemStatus.PENDING;
            errorMessage2 = null;
        } else {
            switch (status) {
                // expired and cancelled both map to CANCELLED with the same fixed message.
                case "expired":
                case "cancelled":
                    status2 = ItemStatus.CANCELLED;
                    errorMessage2 = "已取消";
                    break;
                case "failed": {
                    String str = "执行失败";
                    // A null or blank errorMessage falls back to the fixed failure text. For
                    // example, "  " gives the fixed text, while "timeout" is kept as is.
                    if (errorMessage == null) {
                        errorMessage2 = str;
                    } else {
                        boolean flag = TextChecks.isBlank(errorMessage);
                        errorMessage2 = str;
                        if (!flag) {
                            errorMessage2 = errorMessage;
                        }
                    }
                    status2 = ItemStatus.FAILED;
                    break;
                }
                case "confirmed":
                    status2 = ItemStatus.CONFIRMED;
                    errorMessage2 = "操作已确认";
                    break;
                default:
                    status2 = ItemStatus.PENDING;
                    errorMessage2 = null;
                    break;
            }
        }
        // The pair is built and split straight away, and only its two parts reach the wrapper,
        // with flag value 4.
        StoreOption pair = new StoreOption(status2, errorMessage2);
        ItemStatus s1 = (ItemStatus) pair.first;
        String s2 = (String) pair.second;
        return new ItemPayloadWrapper(payload, s1, s2, 4);
    }

    @Override
    public final void onCleared() {
        Cancellable job = this.sendJob;
        if (job != null) {
            job.cancel(null);
        }
    }

    /**
     * Scans the current messages in order and returns the pendingAction of the first one whose id
     * equals id. It returns null when no message matches or the match has none.
     */
    public final ItemPayloadWrapper findMessage(String id) {
        Iterator iterator = ((UiState) this.uiStateMutable.getValue()).messages.iterator();
        Object val;
        do {
            if (!iterator.hasNext()) {
                val = null;
                break;
            }
            val = iterator.next();
        } while (!ObjectChecks.areEqual(((ChatMessageUi) val).id, id));
        ChatMessageUi itemState2 = (ChatMessageUi) val;
        return itemState2 != null ? itemState2.pendingAction : null;
    }

    public final void appendExchange(String userText, UiState exchange) {
        List list = exchange.messages;
        // Messages with blank content and no tool results are left out of the history but stay in
        // the displayed list.
        ArrayList messages = new ArrayList<>();
        for (Object o : list) {
            ChatMessageUi itemState = (ChatMessageUi) o;
            if (!TextChecks.isBlank(itemState.content) || !itemState.toolResults.isEmpty()) {
                messages.add(o);
            }
        }
        // Only the last 20 non-empty messages are sent as history.
        Iterable sanitized = CollectionConverter.takeLast(20, messages);
        // The history holds only role and content. It is built from the state before the new user
        // turn, so the turn itself travels separately as userText.
        ArrayList p0 = new ArrayList<>(IterableSizes.sizeOrDefault(sanitized, 10));
        for (ChatMessageUi itemState2 : (Iterable<ChatMessageUi>) sanitized) {
            p0.add(new MessageEntry(itemState2.role, itemState2.content));
        }
        // Stored before streaming starts so that retryStream can resend the same text and history.
        PendingSession session = this.pendingSession = new PendingSession(userText, p0, exchange.conversationId, null);
        ChatMessageUi user = new ChatMessageUi(nextLocalId(), "user", userText, null, 56);
        String assistantId;
        // Both ids come from one counter, so if it was 4 the user message gets local-4 and the
        // placeholder local-5.
        ChatMessageUi assistantPlaceholder = new ChatMessageUi(assistantId = nextLocalId(), "assistant", "", null, 48);
        // The new messages go after the unfiltered list, so blank messages stay on screen.
        List list1 = CollectionConverter.plus(CollectionConverter.plus(list, user), assistantPlaceholder);
        this.uiStateMutable.updateState(null, UiState.copy(exchange, list1, "", true, null, null, null, null, 72));
        // Runs after the state update, so the placeholder is already in the list when the stream
        // starts.
        startStreaming(session, assistantId);
    }

    /** Sends text as the next user turn, unless it is blank or a reply is still streaming. */
    public final void submitMessage(String text) {
        UiState state = (UiState) this.uiStateMutable.getValue();
        if (!TextChecks.isBlank(text) && !state.busy) {
            appendExchange(text, state);
        }
    }

    public final void replaceMessages(String error, ArrayList messages) {
        StateFlowRef uiStateMutable2 = this.uiStateMutable;
        // Ignored while busy, so a running stream never has its messages swapped out.
        if (((UiState) uiStateMutable2.getValue()).busy) return;
        // A fresh UiState is built from only messages and error, instead of a copy of the current
        // one.
        uiStateMutable2.updateState(null, new UiState(messages, error, 118));
    }

    public final void regenerate(String sessionId) {
        // A busy state or a blank session id makes the call a no-op; otherwise RegenerateLambda
        // runs in the view model scope with the id.
        if (((UiState) this.uiStateMutable.getValue()).busy) return;
        if (TextChecks.isBlank(sessionId)) return;
        CoroutineLauncher.startLazyCoroutine(ValueDecoder.viewModelScope(this), null, new RegenerateLambda(this, sessionId, null, 3), 3);
    }

    public final String nextLocalId() {
        // Post-increment: returns the current count, so the first call gives local-0, then the
        // count is bumped.
        long id = this.localIdCounter;
        this.localIdCounter = 1 + id;
        return "local-" + id;
    }

    public final void startStreaming(PendingSession target, String assistantMessageId) {
        // Overwrites sendJob, so onCleared cancels only the most recent stream.
        this.sendJob = CoroutineLauncher.startLazyCoroutine(ValueDecoder.viewModelScope(this), null, new StreamingLambda(this, target, assistantMessageId, null, 3), 3);
    }

    public final void updateMessage(String messageId, Transform transform) {
        StateFlowRef uiStateMutable2 = this.uiStateMutable;
        UiState currentState = (UiState) uiStateMutable2.getValue();
        Iterable currentList = currentState.messages;
        // Every message whose id matches is passed through transform, duplicates included; the
        // rest keep their identity and order.
        ArrayList updatedItems = new ArrayList<>(IterableSizes.sizeOrDefault(currentList, 10));
        for (ChatMessageUi element : (Iterable<ChatMessageUi>) currentList) {
            if (ObjectChecks.areEqual(element.id, messageId)) {
                element = (ChatMessageUi) transform.apply(element);
            }
            updatedItems.add(element);
        }
        // Publishes a copy even when no id matched, so an unknown id still emits a new state with
        // the same messages.
        uiStateMutable2.updateState(null, UiState.copy(currentState, updatedItems, null, false, null, null, null, null, 126));
    }

    /** Sends the typed input as the next user turn (see submitMessage). */
    public final void send() {
        submitMessage(((UiState) this.uiStateMutable.getValue()).input);
    }

    /** Streams a reply to the last user turn again, as a new assistant message; nothing while busy. */
    public final void retryStream() {
        UiState state = (UiState) this.uiStateMutable.getValue();
        PendingSession session = this.pendingSession;
        // There is nothing to retry without a PendingSession, which appendExchange sets and
        // startNewSession clears.
        if (state.busy || session == null) {
            return;
        }
        String assistantId = nextLocalId();
        // Earlier assistant messages stay, and the retry adds another placeholder with a fresh id
        // after them.
        ChatMessageUi placeholder = new ChatMessageUi(assistantId, "assistant", "", null, 48);
        this.uiStateMutable.updateState(null, UiState.copy(state, CollectionConverter.plus(state.messages, placeholder), null,
                true, null, null, null, null, 2 | 8 | 32 | 64));
        startStreaming(session, assistantId);
    }

    /** Starts an empty conversation; nothing while a reply is streaming. */
    public final void startNewSession() {
        if (((UiState) this.uiStateMutable.getValue()).busy) {
            return;
        }
        // Clearing pendingSession first makes retryStream a no-op until the next send.
        this.pendingSession = null;
        replaceMessages(null, new ArrayList());
    }

    /** Shows or hides the details of one tool result of a message. */
    public final void toggleToolResult(String messageId, String toolCallId) {
        updateMessage(messageId, new Transform() {
            @Override
            public Object apply(Object input) {
                // Rebuilds the tool list, replacing the matching tool with a copy whose expanded
                // flag is flipped and whose other fields are kept; expanded false becomes true.
                ChatMessageUi message = (ChatMessageUi) input;
                ArrayList tools = new ArrayList<>();
                for (ToolResultUi tool : (List<ToolResultUi>) message.toolResults) {
                    if (ObjectChecks.areEqual(tool.id, toolCallId)) {
                        tool = new ToolResultUi(tool.id, tool.toolName, tool.argumentsJSON, tool.resultText, !tool.expanded);
                    }
                    tools.add(tool);
                }
                return ChatMessageUi.copy$default(message, null, tools, null, 4 | 8 | 32);
            }
        });
    }

    /**
     * Confirms a message's pending action with the card's values and picked coach, like
     * cancelAction: only an action still waiting is answered, and it is marked answered before the
     * call goes out.
     */
    public final void confirmAction(String messageId, Object arguments, String coachId) {
        ItemPayloadWrapper action = findMessage(messageId);
        // An unknown message, a message without an action, a done action, or one already CONFIRMED
        // or CANCELLED ends the call here; any other status passes, FAILED included.
        if (action != null && !action.done && action.status != ItemStatus.CONFIRMED && action.status != ItemStatus.CANCELLED) {
            updateMessage(messageId, new CaseTransform(new ValueTag(6), 1));
            // The coroutine gets the action as found above, not as it is after the transform.
            CoroutineLauncher.startLazyCoroutine(ValueDecoder.viewModelScope(this), null,
                    new StateSwitchAction(this, messageId, action, arguments, coachId, null, 2), 3);
        }
    }
}
