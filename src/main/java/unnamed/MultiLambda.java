/*
 * The constructor used fixes which fields are set. The CoachInfo and StaffInfo constructors keep
 * an action and changed flags for the dialog restarts, and the third keeps the state holder the
 * delete button acts on. invoke switches on kind, and any kind other than 27 or 28 takes the
 * delete-button branch.
 */
package unnamed;

/**
 * A staff-screen lambda picked by kind: 27 and 28 compose CreateLoginDialog and EditStaffDialog
 * again with their arguments; 29 is the confirm button of the delete dialog, 删除「name」, which
 * deletes the account and closes the dialog.
 */
public final class MultiLambda implements Function2 {
    final Object subject;
    final Action action;
    final StaffViewModel viewModel;
    final StateFlowHolder target;
    final int changed;
    final int kind;

    /**
     * Built for kind 27, the CreateLoginDialog restart; target stays null.
     */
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

    /**
     * Built for the delete button: action is null and changed is 0, while target is the holder
     * that the close action is built on.
     */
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
                // Both restart kinds set bit 0 of the stored flags before updateChangedFlags
                // derives this call's flags.
                StaffManagementScreens.CreateLoginDialog((CoachInfo) subject, action, viewModel, c,
                        ChangedFlags.updateChangedFlags(changed | 1));
                break;
            case 28:
                StaffManagementScreens.EditStaffDialog((StaffInfo) subject, action, viewModel, c,
                        ChangedFlags.updateChangedFlags(changed | 1));
                break;
            default:
                // The low two bits of the flags passed in decide whether to run. shouldRun
                // receives bit 0, and whether those two bits differ from 2; when it declines, the
                // current group is skipped.
                if (c.shouldRun(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    StateAction close = new StateAction(16, target);
                    ActionCallback delete = new ActionCallback() {
                        @Override
                        public Object invoke() {
                            // subject must be a StaffInfo whose loginInfo is a StaffUser, or the
                            // casts throw.
                            viewModel.deleteAccount((StaffUser) ((StaffInfo) subject).loginInfo);
                            // The account is deleted before the close action runs, and the click
                            // returns whatever that action returns.
                            return close.invoke();
                        }
                    };
                    // A text button labelled 删除「name」.
                    ButtonComposable.button(delete, null, true, DpUnit.rounded(20f), new ButtonColors(Color.TRANSPARENT,
                            AppColors.danger, Color.TRANSPARENT, AppColors.danger), null, null, null,
                            new DeleteConfirmLambda((StaffInfo) subject, 0), (ComposerImpl) c, 0, 0);
                } else {
                    c.skipCurrent();
                }
                break;
        }
        return UnitInstance.INSTANCE;
    }
}
