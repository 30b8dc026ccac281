/*
 * Runs one poll of a PollingController as a coroutine step. invoke builds a fresh task bound to
 * the given continuation and starts it. invokeSuspend picks the controller's poll by kind and
 * calls it with the task as its continuation.
 */
package unnamed;

/**
 * Suspend blocks launched in the background, picked by kind. Kinds 2 and 3 are a
 * PollingController's first and second poll.
 */
public final class BackgroundTask extends SuspendTask implements Function2 {
    public final int kind;
    public final Object owner;
    private int label;

    public BackgroundTask(PollingController controller, Continuation2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BackgroundTask) create((Continuation2) obj2, obj)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object input) {
        return new BackgroundTask((PollingController) this.owner, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // label becomes 1 before the poll runs, so a resume after suspension lands here and ends
        // with Unit instead of polling again.
        if (this.label != 0) {
            return UnitInstance.INSTANCE;
        }
        this.label = 1;
        PollingController controller = (PollingController) this.owner;
        Function1 poll;
        switch (this.kind) {
            case 2:
                poll = controller.firstPoll;
                break;
            case 3:
                poll = controller.secondPoll;
                break;
            default:
                throw new IllegalStateException("no task of kind " + this.kind);
        }
        Object outcome = poll.invoke(this);
        // Handing the suspended marker back lets the caller wait; any other outcome means the poll
        // has finished, and the task yields Unit.
        return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : UnitInstance.INSTANCE;
    }
}
