package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Coroutine bodies told apart by kind. Kind 4 is the leave rules screen's start effect: it loads
 * the rules through the view model a.
 */
public final class al implements b81 {
    public final Object a;
    public final int kind;

    public al(Object a, Continuation completion, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (kind != 4) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        ((LeaveRequestViewModel) a).load();
        return UnitInstance.INSTANCE;
    }
}
