package unnamed;

import java.util.Set;

/**
 * The save button of the add-staff form: creates the account from the form's fields (login name,
 * name, password and phone trimmed, the role, a coach's level, and the store: the coach's store
 * when one is picked, else the first store picked) and closes the form when the account was
 * created.
 */
public final class ActionCallbackImpl implements ActionCallback {
    final yf0 scope;
    final AccountViewModel viewModel;
    final ActionCallback onDone;
    final StateFlowHolder name;
    final StateFlowHolder login;
    final StateFlowHolder password;
    final StateFlowHolder phone;
    final StateFlowHolder role;
    final StateFlowHolder level;
    final StateFlowHolder branchIds;
    final StateFlowHolder coachStore;

    public ActionCallbackImpl(yf0 scope, AccountViewModel viewModel, ActionCallback onDone, StateFlowHolder name,
            StateFlowHolder login, StateFlowHolder password, StateFlowHolder phone, StateFlowHolder role,
            StateFlowHolder branchIds, StateFlowHolder level, StateFlowHolder coachStore) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.name = name;
        this.login = login;
        this.password = password;
        this.phone = phone;
        this.role = role;
        this.level = level;
        this.branchIds = branchIds;
        this.coachStore = coachStore;
    }

    @Override
    public Object invoke() {
        String store = (String) coachStore.getValue();
        if (store == null) {
            Set stores = (Set) branchIds.getValue();
            store = stores.isEmpty() ? null : (String) stores.iterator().next();
        }
        StaffRole staffRole = (StaffRole) role.getValue();
        CreateAccountRequest request = new CreateAccountRequest(StringUtils.trim((String) login.getValue()).toString(),
                StringUtils.trim((String) name.getValue()).toString(), staffRole.name(), store,
                StringUtils.trim((String) password.getValue()).toString(), StringUtils.trim((String) phone.getValue()).toString(),
                staffRole == StaffRole.COACH ? (String) level.getValue() : null);
        CoroutineLauncher.launch(scope, null, new CreateStaffTask(viewModel.staff, request, onDone, null), 3);
        return UnitInstance.INSTANCE;
    }
}
