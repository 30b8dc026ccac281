/*
 * Coroutine lambda with three behaviours chosen by kind, each keeping its target in state and a
 * boolean in flag. invoke makes a fresh instance through create, bound to the given continuation,
 * runs its invokeSuspend at once with Unit and returns Unit. Kind 0 calls select(-1) on a
 * MediaPlayerOptions selector when flag is false. Kind 1 resets a ResetTarget when the Boolean it
 * is invoked with is false. Kind 2 writes its flag into the view model's isBusy flow. None of the
 * bodies suspend, so each finishes in a single step.
 */
package unnamed;

public final class ScheduleSuspendLambda extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object state;
    public boolean flag;

    public ScheduleSuspendLambda(boolean flag, MediaPlayerOptions target, Continuation2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.flag = flag;
        this.state = target;
    }

    public ScheduleSuspendLambda(ResetTarget target, Continuation2 continuation) {
        super(2, continuation);
        this.kind = 1;
        // flag is left false here; create copies in the Boolean that invoke receives.
        this.state = target;
    }

    public ScheduleSuspendLambda(StudentListViewModel viewModel, boolean visible, Continuation2 continuation) {
        super(2, continuation);
        this.kind = 2;
        this.state = viewModel;
        this.flag = visible;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                // The CoroutineScope argument is passed to create, but this kind's create does not
                // use it.
                ScheduleSuspendLambda scopeLambda = (ScheduleSuspendLambda) this.create((Continuation2) second, (CoroutineScope) first);
                UnitInstance unit = UnitInstance.INSTANCE;
                scopeLambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                boolean value = ((Boolean) first).booleanValue();
                // Unlike the other kinds, the first argument is a Boolean, and it becomes the new
                // instance's flag.
                ScheduleSuspendLambda flagLambda = (ScheduleSuspendLambda) this.create((Continuation2) second, value);
                UnitInstance unit = UnitInstance.INSTANCE;
                flagLambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                ScheduleSuspendLambda scopeLambda = (ScheduleSuspendLambda) this.create((Continuation2) second, (CoroutineScope) first);
                UnitInstance unit = UnitInstance.INSTANCE;
                scopeLambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object value) {
        switch (this.kind) {
            case 0:
                return new ScheduleSuspendLambda(this.flag, (MediaPlayerOptions) this.state, continuation);
            case 1:
                ScheduleSuspendLambda lambda = new ScheduleSuspendLambda((ResetTarget) this.state, continuation);
                lambda.flag = ((Boolean) value).booleanValue();
                return lambda;
            default:
                return new ScheduleSuspendLambda((StudentListViewModel) this.state, this.flag, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                // Rethrows a failure carried in result before any side effect runs.
                ResultUtils.throwOnFailure(result);
                if (!this.flag) {
                    ((MediaPlayerOptions) this.state).selector.select(-1);
                }

                return UnitInstance.INSTANCE;
            case 1:
                ResultUtils.throwOnFailure(result);
                if (!this.flag) {
                    ((ResetTarget) this.state).reset();
                }

                return UnitInstance.INSTANCE;
            default:
                ResultUtils.throwOnFailure(result);
                StudentListViewModel viewModel = (StudentListViewModel) this.state;
                boolean visible = this.flag;
                // The flag is written as given on every run, so false is pushed just like true.
                kotlinx.coroutines.flow.MutableStateFlow<Boolean> busyState = viewModel.isBusy();
                Boolean value = visible;
                busyState.setValue(value);
                return UnitInstance.INSTANCE;
        }
    }
}
