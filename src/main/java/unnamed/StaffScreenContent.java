package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The body of the staff screen: the header, the view model's error if any, then the account list
 * and the coaches without a login once the accounts are loaded (a loading line before). Edit,
 * delete and activate put their subject into the target the screen opens its dialog for; the add
 * row opens the add sheet.
 */
public final class StaffScreenContent implements kotlin.jvm.functions.Function3 {
    final StaffViewModel viewModel;
    final StateFlowHolder creatingState;
    final StateFlowHolder showAddSheet;
    final StateFlowHolder accountState;
    final StateFlowHolder busyState;
    final StateFlowHolder errorState;
    final StateFlowHolder editTarget;
    final StateFlowHolder deleteTarget;
    final StateFlowHolder activateTarget;

    public StaffScreenContent(StaffViewModel viewModel, StateFlowHolder creatingState, StateFlowHolder showAddSheet,
            StateFlowHolder accountState, StateFlowHolder busyState, StateFlowHolder errorState, StateFlowHolder editTarget,
            StateFlowHolder deleteTarget, StateFlowHolder activateTarget) {
        this.viewModel = viewModel;
        this.creatingState = creatingState;
        this.showAddSheet = showAddSheet;
        this.accountState = accountState;
        this.busyState = busyState;
        this.errorState = errorState;
        this.editTarget = editTarget;
        this.deleteTarget = deleteTarget;
        this.activateTarget = activateTarget;
    }

    /** Reset password: the view model asks the server for a new password and shows it. */
    private Transform resetPassword() {
        return staff -> {
            viewModel.resetPassword((StaffUser) ((StaffInfo) staff).loginInfo);
            return UnitInstance.INSTANCE;
        };
    }

    /** Puts what it is given into target. */
    private static Transform open(StateFlowHolder target) {
        return value -> {
            target.setValue(value);
            return UnitInstance.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposerContext c = (ComposerContext) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 0x10)) {
            c.skipToGroupEnd();
            return UnitInstance.INSTANCE;
        }
        // The club's stores name the accounts' branches.
        List<StoreItem> stores = (List<StoreItem>) CommonUtilsKt.rememberCollectedState(viewModel.getAccounts(), c).getValue();
        Modifier2 column = UiModifiers.padding(ScrollModifiers.verticalScroll(UiModifiers.fill(Modifier2.EMPTY, true, true, 1f),
                ScrollModifiers.rememberScrollState(c), true), 16f, 16f, 16f, 16f);
        LayoutComposables.layout(column, new LinearLayoutPolicy(true, new HorizontalArrangement(16f, -1f), -1f), (cc, f) -> {
            ComposerContext inner = (ComposerContext) cc;
            StaffManagementScreens.StaffHeader(0, inner);
            String error = (String) errorState.getValue();
            inner.startReplaceGroup(error == null ? -1394557036 : -1394557035);
            if (error != null) {
                StaffManagementScreens.MessageText(error, inner, 0);
            }
            inner.endReplaceGroup();
            Object state = accountState.getValue();
            inner.startReplaceGroup(state instanceof LoadedState ? -1394557034 : -1394557033);
            if (state instanceof LoadedState) {
                StaffData data = (StaffData) ((LoadedState) state).data;
                List staff = new ArrayList();
                for (StaffUser user : data.accounts) {
                    staff.add(StaffInfo.of(user, stores));
                }
                List coaches = new ArrayList();
                for (CoachWithoutAccount coach : data.orphanCoaches) {
                    coaches.add(CoachInfo.of(coach));
                }
                StaffManagementScreens.AccountListSection(staff, null, open(editTarget), resetPassword(),
                        open(deleteTarget), new FlagSetter(viewModel, showAddSheet, 1), inner, 0);
                if (!coaches.isEmpty()) {
                    StaffManagementScreens.UnaccountedCoachList(coaches, open(activateTarget), inner, 0);
                }
            } else {
                StaffManagementScreens.LoadingStaffList(0, inner);
            }
            inner.endReplaceGroup();
            return UnitInstance.INSTANCE;
        }, c);
        return UnitInstance.INSTANCE;
    }
}
