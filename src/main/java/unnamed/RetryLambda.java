package unnamed;

/**
 * The retry action of a failed import step (kind 6: the field detection): runs the step's task
 * again.
 */
public final class RetryLambda implements Action {
    final int kind;
    final ImportUiState state;
    final ImportViewModel viewModel;

    public RetryLambda(int kind, ImportUiState state, ImportViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.retryStep(state.status.step);
        return UnitInstance.INSTANCE;
    }
}
