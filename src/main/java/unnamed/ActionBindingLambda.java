package unnamed;

/**
 * Chat callbacks bound to a message, picked by kind: 1 cancels the message's pending action, 3
 * confirms it with the two values the action card hands over, and 2 restarts ErrorRetryCard with
 * its message and retry callback.
 */
public final class ActionBindingLambda implements Callback2, Action {
    public final int kind;
    public final int changed;
    public final Object handler;
    public final Object value;

    public ActionBindingLambda(int kind, Object handler, Object value) {
        this.kind = kind;
        this.changed = 0;
        this.handler = handler;
        this.value = value;
    }

    public ActionBindingLambda(int changed, int kind, Object value, Object handler) {
        this.kind = kind;
        this.changed = changed;
        this.handler = handler;
        this.value = value;
    }

    /** Kind 1: cancel. */
    @Override
    public Object invoke() {
        ((Composable2) handler).apply(((ChatMessageUi) value).id);
        return UnitInstance.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 2) {
            ChatComposablesKt.ErrorRetryCard((String) value, (Action) handler, (ComposerContext) first,
                    RecomposeFlags.updateChangedFlags(changed | 1));
        } else {
            ((Composable) handler).invoke(((ChatMessageUi) value).id, first, second);
        }
        return UnitInstance.INSTANCE;
    }
}
