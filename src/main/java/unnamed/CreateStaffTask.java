/*
 * A two-state suspend task, usable as a Function2 on a coroutine scope. invoke makes a fresh copy
 * through create and starts it. The copy calls createAccount and, if it suspends, resumes in state
 * 1 with the call's result. onDone runs only for a non-null result.
 */
package unnamed;

/**
 * Creates a staff account through the staff view model (createAccount), then calls onDone when
 * it returned the new account's id.
 */
public final class CreateStaffTask extends SuspendTask implements Function2 {
    final StaffViewModel viewModel;
    final CreateAccountRequest request;
    final ActionCallback onDone;
    private int label;

    public CreateStaffTask(StaffViewModel viewModel, CreateAccountRequest request, ActionCallback onDone,
            Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.request = request;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs a new instance, so label always starts at 0 for a fresh launch.
        return ((CreateStaffTask) create((Continuation2) continuation, scope)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object input) {
        return new CreateStaffTask(viewModel, request, onDone, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label records where to resume: 0 before the call, 1 after it has suspended.
        switch (label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                // label is set before the call so that a resume after suspension takes the case 1
                // path.
                label = 1;
                result = viewModel.createAccount(request, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed resumption throws here, so onDone is not called.
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A null result from createAccount means no account id, so onDone is skipped.
        if (result != null) {
            onDone.invoke();
        }
        return UnitInstance.INSTANCE;
    }
}
