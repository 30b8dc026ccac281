package unnamed;

/**
 * Saves a course type's name and capacity in a coroutine. The list's source can only page and
 * delete, and no endpoint stores course types, so the save ends at once: the edit is closed and
 * the refreshing flag cleared.
 */
public final class CourseSaveBlock extends SuspendLambda implements Function2 {
    public final ListViewModel viewModel;
    public final String type;
    public final String name;
    public final int capacity;

    public CourseSaveBlock(ListViewModel viewModel, String type, String name, int capacity, Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.type = type;
        this.name = name;
        this.capacity = capacity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CourseSaveBlock) create((Continuation2) continuation, scope)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object value) {
        return new CourseSaveBlock(viewModel, type, name, capacity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        viewModel.pendingFlow.setValue(null);
        viewModel.refreshingFlow.setValue(Boolean.FALSE);
        return UnitInstance.INSTANCE;
    }
}
