package unnamed;

/**
 * The repository call behind one import step of {@link FieldImportTask}: kind 0 imports the
 * uploaded rows through the current mapping (an {@link ImportResult}), kind 1 detects the field
 * of each column (a {@link FieldMappingResult}).
 */
public final class FieldImportStep implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StepViewModel viewModel;
    public final k74 upload;
    public final int kind;

    public FieldImportStep(StepViewModel viewModel, k74 upload, Object completion, int kind) {
        this.viewModel = viewModel;
        this.upload = upload;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        UploadProgress sheet = (UploadProgress) upload;
        if (kind == 0) {
            java.util.Map mapping = ((ImportUiState) viewModel.mutableState.getValue()).mapping;
            return ApiCalls.<ImportResult>await(c -> viewModel.repository.commit(sheet, mapping));
        }
        return ApiCalls.<FieldMappingResult>await(c -> viewModel.repository.detectFields(sheet));
    }
}
