package unnamed;

/**
 * The form that enables a login for a coach without one: the login name and the password
 * ({@link FormFieldsContent} 5), and the button that enables it ({@link ComposeLambda2}). The
 * button acts only while canSubmit holds; when enabling succeeds the dialog is dismissed.
 */
public final class CreateLoginContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final CoachInfo coach;
    final CoroutineScope scope;
    final StaffViewModel viewModel;
    final StateFlowHolder login;
    final StateFlowHolder password;
    final Action onDismiss;
    final boolean canSubmit;
    final StateFlowHolder busy;

    public CreateLoginContent(CoachInfo coach, CoroutineScope scope, StaffViewModel viewModel, StateFlowHolder login,
            StateFlowHolder password, Action onDismiss, boolean canSubmit, StateFlowHolder busy) {
        this.coach = coach;
        this.scope = scope;
        this.viewModel = viewModel;
        this.login = login;
        this.password = password;
        this.onDismiss = onDismiss;
        this.canSubmit = canSubmit;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ComposerContext c = (ComposerContext) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 0x10)) {
            c.skipToGroupEnd();
            return UnitInstance.INSTANCE;
        }
        ImageVectors.section(null, null, null, ComposableLambdas.rememberLambda(1580389194,
                new FormFieldsContent(login, password, 5), c), (ComposerImpl) c, 3072, 7);
        Action enable = new ComposeLambda2(scope, viewModel, coach, onDismiss, login, password, 2);
        Action submit = new Action() {
            @Override
            public Object invoke() {
                return canSubmit ? enable.invoke() : UnitInstance.INSTANCE;
            }
        };
        StaffManagementScreens.ActionButton("\u5f00\u901a\u767b\u5f55", canSubmit ? ButtonStyle.Primary : ButtonStyle.Neutral,
                submit, "\u5f00\u901a\u767b\u5f55", c, 0);
        return UnitInstance.INSTANCE;
    }
}
