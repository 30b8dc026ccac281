package unnamed;

/**
 * Composes an import step that takes the state and the view model again with the arguments of
 * its last run: kind 0 the bottom bar, 1 and 2 the commit step, 3 the field mapping step.
 */
public final class StepLambda implements Function2 {
    final ImportUiState state;
    final ImportViewModel viewModel;
    final int changed;
    final int kind;

    public StepLambda(ImportUiState state, ImportViewModel viewModel, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                ImportUiComponents.BottomBar(state, viewModel, (Composer) composer, flags);
                break;
            case 3:
                ImportUiComponents.MapFieldsStep(state, viewModel, (Composer) composer, flags);
                break;
            default:
                ImportUiComponents.CommitStep(state, viewModel, (Composer) composer, flags);
                break;
        }
        return UnitInstance.INSTANCE;
    }
}
