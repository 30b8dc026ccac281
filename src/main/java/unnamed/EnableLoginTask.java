package unnamed;

/**
 * Enables a login for a coach without one (the view model's enableAccount), then calls onDone
 * when it succeeded.
 */
public final class EnableLoginTask extends SuspendTask implements Function2 {
    final StaffViewModel viewModel;
    final CoachWithoutAccount coach;
    final String username;
    final String password;
    final Action onDone;
    private int label;

    public EnableLoginTask(StaffViewModel viewModel, CoachWithoutAccount coach, String username, String password,
            Action onDone, Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.coach = coach;
        this.username = username;
        this.password = password;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EnableLoginTask) create((Continuation2) continuation, scope)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object input) {
        return new EnableLoginTask(viewModel, coach, username, password, onDone, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                label = 1;
                result = viewModel.enableAccount(coach, username, password, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (((Boolean) result).booleanValue()) {
            onDone.invoke();
        }
        return UnitInstance.INSTANCE;
    }
}
