package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Coroutine bodies told apart by kind. Kind 16 shares a flow into a state flow (launchSharing):
 * it collects the upstream a into the state c, so the state shows each value the upstream emits;
 * every start policy b collects from the start.
 */
public final class x3 implements kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public x3(Object a, Object b, Object c, Object d, Continuation completion, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object scope, Continuation<Object> continuation) {
        if (kind != 16) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        return ((r31) b).collect((kotlinx.coroutines.flow.FlowCollector) c, (Continuation) continuation);
    }
}
