package unnamed;

/**
 * A composable body on a view model, picked by kind. Kind 10: the dismiss button of the level
 * delete dialog, which cancels the delete.
 */
public final class ComposeEventBlock implements Function2 {
    public final int kind;
    public final EditViewModel viewModel;

    public ComposeEventBlock(int kind, EditViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            sn1.textButton("取消", AppColors.textSecondary, viewModel::cancelDelete, c);
        } else {
            c.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}
