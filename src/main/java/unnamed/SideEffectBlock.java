package unnamed;

/**
 * The launched effect of a list screen that shows the view model's pending message in the
 * snackbar and then clears it: kind 8 the coach levels screen, kind 20 the leave requests screen.
 */
public final class SideEffectBlock implements ComposeBlockLike {
    public final LoadingStateFlow message;
    public final MutableHolder snackbar;
    public final Object viewModel;
    public final Object continuation;
    public final int kind;

    public SideEffectBlock(LoadingStateFlow message, MutableHolder snackbar, Object viewModel, Object continuation, int kind) {
        this.message = message;
        this.snackbar = snackbar;
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String text = (String) message.getValue();
        if (text != null) {
            snackbar.show(text);
            switch (kind) {
                case 8:
                    ((EditViewModel) viewModel).selectedNameState.reset(null);
                    break;
                case 20:
                    ((LeaveViewModel) viewModel).leaveItemsState.reset(null);
                    break;
                default:
                    throw new IllegalStateException("No function for kind " + kind);
            }
        }
        return UnitInstance.INSTANCE;
    }
}
