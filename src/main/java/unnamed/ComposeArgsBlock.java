package unnamed;

/**
 * Two functions of the composer merged: with a view model of the leave requests it composes that
 * screen again with the arguments of its last run; kind 8 is the coach levels screen's delete
 * confirmation button: 删除「name」 (ComposeFunction kind 7), which deletes the level.
 */
public final class ComposeArgsBlock implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ComposeArgsBlock(Transform onSelect, ActionCallback onBack, LeaveViewModel viewModel, int changed) {
        this.first = onSelect;
        this.second = onBack;
        this.third = viewModel;
        this.changed = changed;
        this.kind = -1;
    }

    public ComposeArgsBlock(EditViewModel viewModel, StateFlowHolder target, CourseItem item, int kind) {
        this.first = viewModel;
        this.second = target;
        this.third = item;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == -1) {
            UiHelpers.LeaveListScreen((Transform) first, (ActionCallback) second, (LeaveViewModel) third, (ComposeScope) composer,
                    ChangedFlags.updateChangedFlags(changed | 1));
            return UnitInstance.INSTANCE;
        }
        EditViewModel viewModel = (EditViewModel) first;
        CourseItem item = (CourseItem) third;
        Modifier2 button = UiModifiers.padding(UiModifiers.clickable(Modifier2.EMPTY, true,
                () -> viewModel.confirmDelete(item.id)), 12f, 10f, 12f, 10f);
        LayoutComposables.layout(button, LayoutNode.STACK_POLICY,
                (c, f) -> new ComposeFunction(7, item).invoke(LinearLayoutPolicy.SCOPE, c, 0), (ComposerImpl) composer);
        return UnitInstance.INSTANCE;
    }
}
