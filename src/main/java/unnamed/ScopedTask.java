/*
 * Runs a SingleJobRunner start as a resumable state machine. The label field records the step
 * reached, so a resume after a suspended join or work call continues at the next step. invoke
 * builds a fresh copy through create and starts that copy, so each start begins at label 0.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Suspend blocks launched in a scope, picked by kind. Kind 29 is a SingleJobRunner start: it
 * cancels the job it replaces, waits for it to end, then runs the runner's work.
 */
public final class ScopedTask extends SuspendTask implements Function2 {
    public final int kind;
    public final RunningJob previous;
    public final SingleJobRunner runner;
    /**
     * 0 means not started, 1 means the previous job has been joined, and 2 means the work was
     * started; any other value fails.
     */
    private int label;

    public ScopedTask(RunningJob previous, SingleJobRunner runner, Continuation2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.previous = previous;
        this.runner = runner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScopedTask) create((Continuation2) obj2, obj)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object input) {
        return new ScopedTask(this.previous, this.runner, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                // The label is set before join so that a resume after a suspended join enters case
                // 1 and runs the work.
                this.label = 1;
                // With no job to replace, control falls straight through to the work.
                if (this.previous != null) {
                    this.previous.cancel((CancellationException) null);
                    if (this.previous.join(this) == suspended) {
                        return suspended;
                    }
                }
                // fall through: the previous job has ended
            case 1:
                ResultUtils.throwOnFailure(result);
                // The label is set before the work, so a resume after it only checks the result.
                this.label = 2;
                if (this.runner.work.invoke(this) == suspended) {
                    return suspended;
                }
                return UnitInstance.INSTANCE;
            case 2:
                ResultUtils.throwOnFailure(result);
                return UnitInstance.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
