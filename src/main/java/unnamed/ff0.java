package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Text field gesture loops on a pointer input scope, told apart by kind. They run as pointer input,
 * which the stand-in host does not feed.
 */
public final class ff0 implements kotlin.jvm.functions.Function2 {
    public final ps2 pointerScope;
    public final gu3 target;
    public final int kind;

    public ff0(ps2 pointerScope, gu3 target, Continuation completion, int kind) {
        this.pointerScope = pointerScope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("The stand-in host dispatches no pointer input");
    }
}
