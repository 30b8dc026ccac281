package unnamed;

import java.util.ArrayList;

/**
 * The add-staff form of the staff screen under the name the screen builds it by; the form itself
 * is {@link StaffEditForm}, over the same fields and the same view model.
 */
public final class AddStaffFormContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final StaffEditForm form;

    public AddStaffFormContent(ArrayList options, CoroutineScope scope, StateFlowHolder name, StateFlowHolder login,
            StateFlowHolder password, StateFlowHolder phone, StaffViewModel viewModel, Action onDone, boolean canSubmit,
            StateFlowHolder role, StateFlowHolder branches, StateFlowHolder enabling, StateFlowHolder selected,
            StateFlowHolder pending, StateFlowHolder level, StateFlowHolder coachStore, StateFlowHolder busy) {
        ActionCallback done = new ActionCallback() {
            @Override
            public Object invoke() {
                return onDone.invoke();
            }
        };
        this.form = new StaffEditForm(options, new LaunchScope(scope.getCoroutineContext()), name, login, password, phone,
                new AccountViewModel(viewModel), done, canSubmit, role, branches, enabling, selected, pending, level,
                coachStore, busy);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return form.f(scope, composer, changed);
    }
}
