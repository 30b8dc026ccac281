package unnamed

/*
 * The names the chat's stream collector (TaskEffectHandler kind 0) reads the chat's state and
 * events by, on the classes that hold them.
 */

/** The done event's final text. */
val DoneEvent.role: String get() = content

/** The done event's action awaiting confirmation. */
val DoneEvent.payload: ItemPayload? get() = pendingAction

/** The action's type, such as create_schedule. */
val ItemPayload.name: String? get() = action

val LoadedEvent.error: String get() = message()

val ResetEvent.error: String get() = message()

val ChatMessageUi.messageId: String get() = id

/** The coaches the action card picks from. */
val UiState.schedules: List<*> get() = items

/** A copy with displayText as its content and pendingAction as its action. */
fun ChatMessageUi.copy(displayText: String = content, pendingAction: ItemPayloadWrapper? = this.pendingAction): ChatMessageUi =
    ChatMessageUi(id, role, displayText, isStreaming, toolResults, pendingAction)

/**
 * A copy with the given messages and busy flag; error, notice and playlistTitle are the one message
 * the screen shows, so whichever is given is kept.
 */
fun UiState.copy(
    messages: List<ChatMessageUi> = this.messages,
    isLoading: Boolean = busy,
    error: String? = this.error,
    notice: String? = error,
    playlistTitle: String? = notice
): UiState = UiState.copy(this, messages, null, isLoading, null, playlistTitle, null, null, 2 or 8 or 32 or 64)
