package unnamed;

/**
 * Calls the two-argument callback a state holds at the time of the call (rememberUpdatedState),
 * so a remembered lambda always reaches the newest callback.
 */
public final class ValueSelector implements b81 {
    final int kind;
    final dc2 callback;

    public ValueSelector(int kind, dc2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object g(Object first, Object second) {
        return ((kotlin.jvm.functions.Function2) callback.getValue()).invoke(first, second);
    }
}
