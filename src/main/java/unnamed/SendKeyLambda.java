package unnamed;

/** The keyboard's send key in the chat footer: sends when sending is possible. */
public final class SendKeyLambda implements Composable2 {
    public final boolean canSend;
    public final Action onSend;

    public SendKeyLambda(boolean canSend, Action onSend) {
        this.canSend = canSend;
        this.onSend = onSend;
    }

    @Override
    public Object apply(Object keyboardActionScope) {
        if (canSend) {
            onSend.invoke();
        }
        return UnitInstance.INSTANCE;
    }
}
