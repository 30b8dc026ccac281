package unnamed;

/**
 * The repository call behind one import step of {@link FieldImportTask}: kind 0 imports the
 * uploaded rows (an {@link ImportResult}), kind 1 detects the field of each column (a
 * {@link FieldMappingResult}). {@link ImportRepository} offers no call for either, so the step
 * fails and the task ends as an Error with its own fallback message.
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
        throw new UnsupportedOperationException();
    }
}
