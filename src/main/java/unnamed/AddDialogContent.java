package unnamed;

/**
 * The add sheet of the staff screen: the add-staff dialog, which closes the sheet when it is done.
 */
public final class AddDialogContent implements kotlin.jvm.functions.Function3 {
    final StateFlowHolder showAddSheet;
    final StaffViewModel viewModel;

    public AddDialogContent(StateFlowHolder showAddSheet, StaffViewModel viewModel) {
        this.showAddSheet = showAddSheet;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerContext c = (ComposerContext) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 0x10)) {
            StaffManagementScreens.AddStaffDialog(new StateAction(17, showAddSheet), viewModel, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}
