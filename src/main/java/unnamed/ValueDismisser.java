package unnamed;

/**
 * Calls the no-argument callback a state holds at the time of the call (rememberUpdatedState),
 * as a dismiss action does.
 */
public final class ValueDismisser implements m71 {
    final int kind;
    final dc2 callback;

    public ValueDismisser(int kind, dc2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) callback.getValue()).invoke();
    }
}
