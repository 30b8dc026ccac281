package unnamed;

/**
 * The done button of the import result (kind 22): {@link SwitchedSupplier} kind 22 shows where the
 * imported students are. Kind 4 closes the
 * attendance sheet: the lesson it was opened for (state) is cleared.
 */
public final class ViewModelLambda implements m71 {
    final int kind;
    final ImportViewModel viewModel;
    final dc2 state;

    public ViewModelLambda(int kind, ImportViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = null;
    }

    public ViewModelLambda(int kind, dc2 state) {
        this.kind = kind;
        this.viewModel = null;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            state.setValue(null);
            return UnitInstance.INSTANCE;
        }
        return new SwitchedSupplier(kind, viewModel).a();
    }
}
