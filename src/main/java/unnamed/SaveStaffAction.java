package unnamed;

/**
 * The save button of the edit-staff form. It holds the form's fields (name, phone, role, stores,
 * coach level and primary store), the saving flag and onSaved. The staff view model has no call
 * that updates a member yet (StaffInfo carries no id to address one by), so a tap sends nothing
 * and onSaved is not run.
 */
public final class SaveStaffAction implements ActionCallback {
    final LaunchScope scope;
    final AccountViewModel viewModel;
    final StaffInfo staffInfo;
    final ActionCallback onSaved;
    final StateFlowHolder name;
    final StateFlowHolder phone;
    final StateFlowHolder role;
    final StateFlowHolder stores;
    final StateFlowHolder level;
    final StateFlowHolder primaryStore;
    final LoadingStateFlow saving;

    public SaveStaffAction(LaunchScope scope, AccountViewModel viewModel, StaffInfo staffInfo, ActionCallback onSaved,
            StateFlowHolder name, StateFlowHolder phone, StateFlowHolder role, StateFlowHolder stores,
            StateFlowHolder level, StateFlowHolder primaryStore, LoadingStateFlow saving) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.staffInfo = staffInfo;
        this.onSaved = onSaved;
        this.name = name;
        this.phone = phone;
        this.role = role;
        this.stores = stores;
        this.level = level;
        this.primaryStore = primaryStore;
        this.saving = saving;
    }

    @Override
    public Object invoke() {
        return UnitInstance.INSTANCE;
    }
}
