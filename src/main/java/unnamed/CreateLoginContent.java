package unnamed;

/**
 * The form that enables a login for a coach without one: the login name and the password, and
 * the button that enables it. The button acts only while canSubmit holds; when enabling succeeds
 * the dialog is dismissed.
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

    private static Function2 label(String text) {
        return (c, f) -> {
            TextComposable.text(text, null, AppColors.body, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                    StaffManagementScreens.labelTextStyle, (ComposerImpl) c, 0, 0, 131066);
            return UnitInstance.INSTANCE;
        };
    }

    private static Transform into(StateFlowHolder state) {
        return text -> {
            state.setValue(text);
            return UnitInstance.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ComposerContext c = (ComposerContext) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 0x10)) {
            c.skipToGroupEnd();
            return UnitInstance.INSTANCE;
        }
        Modifier2 field = UiModifiers.fill(Modifier2.EMPTY, true, false, 1f);
        SpacerHelper.text((String) login.getValue(), into(login), field, true, false, null,
                label("\u767b\u5f55\u540d"), null, null, null, null, null, false, 1, 1, null, null, c, 0, 0, 0);
        SpacerHelper.text((String) password.getValue(), into(password), field, true, false, null,
                label("\u5bc6\u7801\u81f3\u5c11 6 \u4f4d"), null, null, null, null, null, false, 1, 1, null, null, c, 0, 0, 0);
        Action submit = new Action() {
            @Override
            public Object invoke() {
                if (canSubmit) {
                    CoroutineLauncher.launch(scope, null, new EnableLoginTask(viewModel, coach.source,
                            StringUtils.trim((String) login.getValue()).toString(), (String) password.getValue(), onDismiss,
                            null), 3);
                }
                return UnitInstance.INSTANCE;
            }
        };
        StaffManagementScreens.ActionButton("\u5f00\u901a\u767b\u5f55", canSubmit ? ButtonStyle.Primary : ButtonStyle.Neutral,
                submit, "\u5f00\u901a\u767b\u5f55", c, 0);
        return UnitInstance.INSTANCE;
    }
}
