/*
 * A coroutine body that runs StudentDetailViewModel.refresh(false) and finishes with Unit; invoke
 * makes a fresh copy through create, so each start runs with its own label.
 */
package unnamed;

/**
 * Loads the student's detail again (kind 0), showing the refresh while it runs.
 */
public final class StudentDetailAction extends SuspendLambda implements Function2 {
    public final StudentDetailViewModel viewModel;
    public final int kind;
    public int label;

    public StudentDetailAction(StudentDetailViewModel viewModel, Continuation2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StudentDetailAction) create((Continuation2) continuation, scope)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object value) {
        return new StudentDetailAction(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                // label is set to 1 before refresh runs, so if refresh suspends, the resume enters
                // case 1, which only checks the result for failure; any other label means resume
                // came before invoke.
                this.label = 1;
                Object outcome = viewModel.refresh(false, this);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return UnitInstance.INSTANCE;
    }
}
