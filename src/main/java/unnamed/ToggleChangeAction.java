package unnamed;

/**
 * The switch's change callback: sets the view model's flag to the new value and closes the
 * dialog that dialogState shows. The continuation and kind are kept as the caller passes them.
 */
public final class ToggleChangeAction implements BiCallback {
    public final ToggleViewModel viewModel;
    public final VmRef dialogState;
    public final Object continuation;
    public final int kind;

    public ToggleChangeAction(ToggleViewModel viewModel, VmRef dialogState, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked, Object unused) {
        viewModel.setChecked((Boolean) checked);
        dialogState.setValue(Boolean.FALSE);
        return UnitInstance.INSTANCE;
    }
}
