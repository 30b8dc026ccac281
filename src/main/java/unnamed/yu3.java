package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The gesture loops of a text field selection ({@link qx3}) on a pointer input scope, told apart by
 * kind. They run as pointer input, which the stand-in host does not feed.
 */
public final class yu3 implements kotlin.jvm.functions.Function2 {
    public final qx3 state;
    public final ps2 pointerScope;
    public final int kind;

    public yu3(qx3 state, ps2 pointerScope, Continuation completion, int kind) {
        this.state = state;
        this.pointerScope = pointerScope;
        this.kind = kind;
    }

    public yu3(ps2 pointerScope, qx3 state, Continuation completion) {
        this(state, pointerScope, completion, 3);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("The stand-in host dispatches no pointer input");
    }
}
