package unnamed;

/**
 * The upload of a picked file for the step view model (kind 17). The app has no import service to
 * send the file to, so the Upload step's Loading task ends as an Error with no message.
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
        ImportUiState current = (ImportUiState) state.getValue();
        state.updateState(null, ImportUiState.copy(current, null, new ImportTask(ImportStep.Upload, LoadStatus.Error, null),
                null, null, null, null, null, null, null, null, 1021));
        return UnitInstance.INSTANCE;
    }
}
