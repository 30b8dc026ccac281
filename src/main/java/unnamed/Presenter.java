package unnamed;

/**
 * Rewrites a chat message for a streamed text piece: kind 3 (the one the chat uses) appends the
 * {@link ActionEvent}'s text to the message's content.
 */
public final class Presenter implements Transform {
    public final int kind;
    public final Object event;

    public Presenter(int kind, Object event) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public Object apply(Object input) {
        ChatMessageUi message = (ChatMessageUi) input;
        return ChatMessageUi.copy$default(message, message.content + ((TextDeltaEvent) event).text(), null, null, 8 | 16 | 32);
    }
}
