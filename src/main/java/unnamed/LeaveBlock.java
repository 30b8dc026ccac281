package unnamed;

/** The launched effect that loads the leave requests when their screen first shows. */
public final class LeaveBlock implements ComposeBlockLike {
    public final LeaveViewModel viewModel;
    public final Object continuation;
    public final int kind;

    public LeaveBlock(LeaveViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.load();
        return UnitInstance.INSTANCE;
    }
}
