package unnamed;

/**
 * The pointer handler of a selection handle (kind 8): the host sends taps only, so a tap on the
 * handle is a gesture that ends at once and is confirmed to the handler.
 */
public final class SelectionPointerHandler implements PointerInputEventHandler {
    final int kind;
    final SelectionHandler handler;

    public SelectionPointerHandler(int kind, SelectionHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(PointerScope scope, Continuation continuation) {
        Object result = PointerUtils.runPointer(scope, null, position -> {
            handler.onConfirm();
            return UnitInstance.INSTANCE;
        }, continuation, 1);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitInstance.INSTANCE;
    }
}
