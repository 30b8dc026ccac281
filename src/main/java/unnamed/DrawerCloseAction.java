/*
 * A coroutine step that first passes its incoming result to ResultUtils.throwOnFailure and then
 * sets its controller's position to Closed. create builds a fresh copy carrying the same
 * controller and kind for each new continuation, and invoke runs create and then invokeSuspend
 * with the unit value.
 */
package unnamed;

/**
 * Closes a drawer in a coroutine (kind 3).
 */
public final class DrawerCloseAction extends SuspendLambda implements Function2 {
    public final DrawerController controller;
    public final int kind;

    public DrawerCloseAction(DrawerController controller, Continuation2 continuation, int kind) {
        super(2, continuation);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DrawerCloseAction) create((Continuation2) continuation, scope)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object value) {
        return new DrawerCloseAction(this.controller, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        controller.close();
        return UnitInstance.INSTANCE;
    }
}
