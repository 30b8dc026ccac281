package unnamed;

/**
 * The upload of a picked file for the step view model (kind 17): the file goes to the server, and
 * the Upload step ends as a Success holding what the server read from it, or as an Error with the
 * reason.
 */
public final class ViewModelTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PickedFile file;
    public final StepViewModel viewModel;
    public final int kind;

    public ViewModelTask(PickedFile file, StepViewModel viewModel, Object completion, int kind) {
        this.file = file;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MutableStateHolder state = viewModel.mutableState;
        ImportUiState next;
        try {
            UploadProgress upload = ApiCalls.<UploadProgress>await(c -> viewModel.repository.upload((FileContent) file));
            next = ImportUiState.copy((ImportUiState) state.getValue(), null, new ImportTask(ImportStep.Upload, LoadStatus.Success, null),
                    null, upload, null, null, null, null, null, null, 1013);
        } catch (RuntimeException e) {
            next = ImportUiState.copy((ImportUiState) state.getValue(), null, new ImportTask(ImportStep.Upload, LoadStatus.Error,
                    StepViewModel.describeError(e, "上传失败，请稍后重试")), null, null, null, null, null, null, null, null, 1021);
        }
        state.updateState(null, next);
        return UnitInstance.INSTANCE;
    }
}
