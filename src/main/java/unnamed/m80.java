package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The pointer handlers of a text field selection (kind 0 moves the selection handles), told apart by kind. They run as the
 * pointer input of a node ({@link PointerBlockElement}), which the stand-in host does not feed.
 */
public final class m80 implements b81 {
    public final qx3 state;
    public final int kind;

    public m80(qx3 state, Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object pointerScope, Object continuation) {
        throw new UnsupportedOperationException("The stand-in host dispatches no pointer input");
    }
}
