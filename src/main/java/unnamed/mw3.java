package unnamed;

/**
 * The pointer handler of a press-tracked element: a tap runs the current action (the observed
 * {@link iw3}). The host sends taps only, so no press is reported and isDragging stays as it is.
 */
public final class mw3 implements PointerInputEventHandler {
    final yf0 scope;
    final dc2 isDragging;
    final fb2 source;
    final dc2 observedState;

    public mw3(yf0 scope, dc2 isDragging, fb2 source, dc2 observedState) {
        this.scope = scope;
        this.isDragging = isDragging;
        this.source = source;
        this.observedState = observedState;
    }

    @Override
    public Object invoke(PointerScope pointerScope, Continuation continuation) {
        Object result = PointerUtils.runPointer(pointerScope, null, position -> ((iw3) observedState.getValue()).invoke(),
                continuation, 1);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitInstance.INSTANCE;
    }
}
