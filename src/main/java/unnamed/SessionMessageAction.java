package unnamed;

/**
 * Reports the cancel of a press to the host's interaction source, in a coroutine: mode 0 for a
 * key press, mode 1 for the pointer press.
 */
public final class SessionMessageAction extends SuspendLambda implements Function2 {
    public final SessionHost host;
    public final MessageTypeC press;
    public final int mode;

    public SessionMessageAction(SessionHost host, MessageTypeC press, Continuation2 continuation, int mode) {
        super(2, continuation);
        this.host = host;
        this.press = press;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SessionMessageAction) create((Continuation2) continuation, scope)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object value) {
        return new SessionMessageAction(this.host, this.press, continuation, this.mode);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        InteractionSourceRef source = host.session;
        if (source != null) {
            source.emit(new MessageTypeD(press));
        }
        return UnitInstance.INSTANCE;
    }
}
