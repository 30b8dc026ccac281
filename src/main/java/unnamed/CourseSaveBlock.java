package unnamed;

/**
 * Saves a course type's name and capacity on the server in a coroutine: a new one when type is
 * null, else the type with that id. On success the edit closes and the list loads again; a refused
 * save's message shows in the editor (or, for a new type, under the add form). The refreshing flag
 * ends either way.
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
        try {
            ((LessonTypeRepository) viewModel.handle).save(type, name, capacity);
            viewModel.pendingFlow.setValue(null);
            viewModel.reload();
        } catch (RuntimeException e) {
            String message = BaseViewModel.toUserMessage(e, "保存失败，请稍后重试");
            (type == null ? viewModel.messageFlow : viewModel.errorFlow).setValue(message);
        }
        viewModel.refreshingFlow.setValue(Boolean.FALSE);
        return UnitInstance.INSTANCE;
    }
}
