package unnamed;

import java.util.Set;

/**
 * The save button of the edit-staff form: sends the form's fields (name and phone trimmed, an
 * empty phone left as it was, the role, the store: the primary store when one is picked, else
 * the first store picked, and the coach level) for the account, and runs onSaved when it was
 * saved.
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
        String store = (String) primaryStore.getValue();
        if (store == null) {
            Set picked = (Set) stores.getValue();
            store = picked.isEmpty() ? null : (String) picked.iterator().next();
        }
        String phoneText = StringUtils.trim((String) phone.getValue()).toString();
        StaffRole staffRole = (StaffRole) role.getValue();
        StaffRequest request = new StaffRequest(StringUtils.trim((String) name.getValue()).toString(),
                phoneText.isEmpty() ? null : phoneText, staffRole.name(), store,
                staffRole == StaffRole.COACH ? (String) level.getValue() : null, null);
        viewModel.staff.updateAccount(((StaffUser) staffInfo.loginInfo).id, request, onSaved);
        return UnitInstance.INSTANCE;
    }
}
