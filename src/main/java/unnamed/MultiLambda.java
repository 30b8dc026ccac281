package unnamed;

/**
 * A staff-screen lambda picked by kind: 27 and 28 compose CreateLoginDialog and EditStaffDialog
 * again with their arguments; 29 is the confirm button of the delete dialog, which closes it.
 */
public final class MultiLambda implements Function2 {
    final Object subject;
    final Action action;
    final StaffViewModel viewModel;
    final StateFlowHolder target;
    final int changed;
    final int kind;

    public MultiLambda(CoachInfo coach, Action action, StaffViewModel viewModel, int changed, int kind, boolean unused) {
        this.subject = coach;
        this.action = action;
        this.viewModel = viewModel;
        this.target = null;
        this.changed = changed;
        this.kind = kind;
    }

    public MultiLambda(StaffInfo staffInfo, Action action, StaffViewModel viewModel, int changed, int kind, boolean unused) {
        this.subject = staffInfo;
        this.action = action;
        this.viewModel = viewModel;
        this.target = null;
        this.changed = changed;
        this.kind = kind;
    }

    public MultiLambda(StaffViewModel viewModel, StaffInfo staffInfo, StateFlowHolder target, int kind) {
        this.subject = staffInfo;
        this.action = null;
        this.viewModel = viewModel;
        this.target = target;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerContext c = (ComposerContext) composer;
        switch (kind) {
            case 27:
                StaffManagementScreens.CreateLoginDialog((CoachInfo) subject, action, viewModel, c,
                        ChangedFlags.updateChangedFlags(changed | 1));
                break;
            case 28:
                StaffManagementScreens.EditStaffDialog((StaffInfo) subject, action, viewModel, c,
                        ChangedFlags.updateChangedFlags(changed | 1));
                break;
            default:
                if (c.shouldRun(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    StaffManagementScreens.ActionButton("\u5220\u9664", ButtonStyle.Danger, new StateAction(16, target),
                            "\u5220\u9664\u5458\u5de5", c, 0);
                } else {
                    c.skipCurrent();
                }
                break;
        }
        return UnitInstance.INSTANCE;
    }
}
