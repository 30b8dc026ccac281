/*
 * Pointer-input handler that runs PointerUtils.runPointer with a PointerAction around the stored
 * block. It passes the coroutine suspension marker through unchanged and otherwise returns Unit.
 */
package unnamed;

public final class PointerHandler implements PointerInputEventHandler {
    public final int mode;
    public final ActionCallback block;

    public PointerHandler(ActionCallback block, int mode) {
        this.mode = mode;
        this.block = block;
    }

    @Override
    public final java.lang.Object invoke(final PointerScope p1, final Continuation p2) {
        final int mode = this.mode;
        final Object unit = UnitInstance.INSTANCE;
        final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        final ActionCallback block = this.block;
        final Object oInputContext;
        Object result;
        // Mode 0 builds the PointerAction with 3 and any other mode builds it with 4; the rest of
        // the call is identical.
        switch (mode) {
            case 0: {
                oInputContext = PointerUtils.runPointer(p1, null, new PointerAction(block, 3), p2, 7);
                // Returning the marker itself lets the caller suspend; any other result is
                // replaced by Unit.
                return oInputContext == coroutine_SUSPENDED ? oInputContext : unit;
            }
            default: {
                result = PointerUtils.runPointer(p1, null, new PointerAction(block, 4), p2, 7);
                return result == coroutine_SUSPENDED ? result : unit;
            }
        }
    }
}
