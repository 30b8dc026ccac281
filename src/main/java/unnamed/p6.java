package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The drag handlers of a selection container (kind 11 extends the selection as the pointer moves), told apart by kind. They run as the
 * pointer input of a node ({@link PointerBlockElement}), which the stand-in host does not feed.
 */
public final class p6 implements b81 {
    public final ww3 state;
    public final int kind;

    public p6(ww3 state, Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object pointerScope, Object continuation) {
        throw new UnsupportedOperationException("The stand-in host dispatches no pointer input");
    }
}
