package unnamed;

/**
 * Creates a package template of a {@link PackageViewModel} from the form's request (kind 28) on
 * the server: on success the form closes and the templates load again; a failure becomes the error
 * message. Saving ends either way.
 */
public final class PairTask extends SuspendTask implements Function2 {
    final PackageViewModel viewModel;
    final String name;
    final PackageCreateRequest request;

    public PairTask(PackageViewModel viewModel, String name, PackageCreateRequest request, Continuation2 continuation,
            int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.name = name;
        this.request = request;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PairTask) create((Continuation2) continuation, scope)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object input) {
        return new PairTask(viewModel, name, request, continuation, 28);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        PackageCreateRequest named = new PackageCreateRequest(request.courseTypeId(), name, request.lessonCount(),
                request.price(), request.lessonPrice(), request.validDays());
        try {
            ApiCalls.await(c -> viewModel.api.createPackageTemplate(named, c));
            viewModel.showCreateDialog.h(Boolean.FALSE);
            viewModel.noticeMessage.h("已创建套餐「" + name + "」");
            viewModel.refresh();
        } catch (RuntimeException e) {
            viewModel.errorMessage.h(BaseViewModel.toUserMessage(e, "创建失败，请稍后重试"));
        }
        viewModel.saving.h(Boolean.FALSE);
        return UnitInstance.INSTANCE;
    }
}
