package unnamed;

import java.util.ArrayList;

/**
 * The edit-staff form of the staff screen under the name the screen builds it by; the form itself
 * is {@link LoginScreen}, over the same fields and the same view model.
 */
public final class EditStaffContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final LoginScreen form;

    public EditStaffContent(ArrayList stores, boolean showCoachFields, CoroutineScope scope, StaffViewModel viewModel,
            StaffInfo staffInfo, StateFlowHolder saving, Action onSaved, StateFlowHolder name, StateFlowHolder phone,
            StateFlowHolder role, StateFlowHolder stores2, StateFlowHolder formBusy, StateFlowHolder errorMessage,
            StateFlowHolder coachLevels, StateFlowHolder coachLevel, StateFlowHolder primaryStore) {
        ActionCallback saved = new ActionCallback() {
            @Override
            public Object invoke() {
                return onSaved.invoke();
            }
        };
        this.form = new LoginScreen(stores, showCoachFields, new LaunchScope(scope.getCoroutineContext()),
                new AccountViewModel(viewModel), staffInfo, saving, saved, name, phone, role, stores2, formBusy, errorMessage,
                coachLevels, coachLevel, primaryStore);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return form.invoke(scope, composer, changed);
    }
}
