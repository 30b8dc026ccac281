/*
 * Builds the sign-in screen on each composition. It resolves LoginViewModel for the activity and
 * keeps two remembered holders, the consent toggle and a declining flag. It collects the view
 * model's flows and the consent state, then lays out a column of title, fields, consent row, legal
 * links, error text and login button. The checkbox and the dialog below the column share the
 * declining flag: unticking only raises it, and the dialog either lowers it or withdraws consent
 * and finishes the activity.
 */
package unnamed;

/**
 * The content of the root "login" destination: the sign-in form of LoginViewModel (the fields are
 * the first commit's own, ComposeLambda slot 12), the privacy consent that must be given first with
 * the links to the terms and the privacy policy (legal/terms, legal/privacy), the message of a
 * failed attempt and the login button. Unticking a given consent asks first: 再看看 keeps it, 退出
 * withdraws it and closes the app.
 */
public final class LoginScreenContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The value provided for LocalActivity must be a RegistryActivity, or this cast fails.
        RegistryActivity activity = (RegistryActivity) c.consume(AppRoot.LocalActivity);
        // When the factory is used, it builds the model from the application context and an
        // AuthApi created by the activity's ApiServices.
        LoginViewModel viewModel = (LoginViewModel) ViewModelResolver.resolveViewModel(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(LoginViewModel.class), activity, null, new ViewModelFactory() {
                    @Override
                    public ViewModelBase create(Class modelClass, CreationExtras extras) {
                        return new LoginViewModel(activity.getApplicationContext(),
                                ApiServices.get(activity).create(AuthApi.class));
                    }
                }, null, c);
        // Remembered slots are matched by call order: the consent holder takes the first slot and
        // the declining flag the second, so reordering these reads would swap them between
        // compositions; EmptyMarker means the slot has no value yet.
        Object remembered = c.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new ToggleStateHolder(new PrivacyConsentManager(activity.getApplicationContext()));
            c.updateRememberedValue(remembered);
        }
        ToggleStateHolder consent = (ToggleStateHolder) remembered;
        AppNavigator navigator = (AppNavigator) c.consume(AppRoot.LocalNavigator);
        Object rememberedDecline = c.rememberedValue();
        if (rememberedDecline == EmptyMarker.INSTANCE) {
            // declining starts false, so the withdrawal dialog is hidden until the box is
            // unticked.
            rememberedDecline = new StateFlowHolder(Boolean.FALSE);
            c.updateRememberedValue(rememberedDecline);
        }
        StateFlowHolder declining = (StateFlowHolder) rememberedDecline;
        // The two field holders go to the form lambda as they are, while error, busy and agreed
        // are read to plain values for this pass.
        StateFlowHolder loginName = StateCollectors.collect(viewModel.loginName, c);
        StateFlowHolder password = StateCollectors.collect(viewModel.password, c);
        String error = (String) StateCollectors.collect(viewModel.error, c).getValue();
        boolean busy = (Boolean) StateCollectors.collect(viewModel.busy, c).getValue();
        boolean agreed = (Boolean) StateCollectors.collect(consent.enabledState, c).getValue();
        LayoutComposables.layout(UiModifiers.padding(UiModifiers.fill(Modifier2.EMPTY, true, true, 1f), 24f, 48f, 24f, 24f),
                PainterLoader.columnPolicy(new SpacedArrangement(16f, true, new ListHolder(1)), ComposeKeys.alignStart, c, 0),
                (Function2) (column, flags) -> {
                    ComposerImpl cc = (ComposerImpl) column;
                    TextCompose.text("员工登录", null, TextCompose.DEFAULT_CONTENT_COLOR, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, cc, 6, 0, 131066);
                    new ComposeLambda(viewModel, (DataFlow) password, (DataFlow) loginName, 12).invoke(PageScope.INSTANCE, cc, 0);
                    LayoutComposables.layout(Modifier2.EMPTY,
                            RowPolicies.row(new SpacedArrangement(8f, true, new ListHolder(1)), ComposeKeys.alignCenterVertically, cc, 0),
                            (Function2) (row, f) -> {
                                // Unticking changes nothing yet: it only raises declining so the
                                // dialog asks first. Ticking stores true through ConsentReader
                                // before the toggle state shows it.
                                CheckboxControl.checkbox(agreed, value -> {
                                    if (!(Boolean) value) {
                                        declining.setValue(Boolean.TRUE);
                                        return UnitInstance.INSTANCE;
                                    }
                                    ConsentReader.store(activity.getApplicationContext(), (Boolean) value);
                                    consent.enabledState.setValue(value);
                                    return UnitInstance.INSTANCE;
                                }, Modifier2.EMPTY, false, null, (ComposerImpl) row, 0);
                                TextCompose.text("我已阅读并同意《用户协议》和《隐私政策》", null, TextCompose.DEFAULT_CONTENT_COLOR, 0L, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, (ComposerImpl) row, 6, 0, 131066);
                                return UnitInstance.INSTANCE;
                            }, cc);
                    LayoutComposables.layout(Modifier2.EMPTY,
                            RowPolicies.row(new SpacedArrangement(16f, true, new ListHolder(1)), ComposeKeys.alignCenterVertically, cc, 0),
                            (Function2) (row, f) -> {
                                // Each link navigates the AppNavigator to its legal route.
                                link(UiHelpers.COMPOSABLE_14, () -> navigator.navigate("legal/terms", null), (ComposerImpl) row);
                                link(UiHelpers.COMPOSABLE_15, () -> navigator.navigate("legal/privacy", null), (ComposerImpl) row);
                                return UnitInstance.INSTANCE;
                            }, cc);
                    // The failure text appears only while the view model's error is non-null,
                    // drawn in AppColors.Error.
                    if (error != null) {
                        TextCompose.text(error, null, AppColors.Error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 131066);
                    }
                    // Enabled is agreed && !busy: with consent given but a submit running, the
                    // button is disabled; busy is passed on again as the next argument.
                    UiControls.button("登录", new ActionCallback() {
                        @Override
                        public Object run() {
                            viewModel.submit();
                            return UnitInstance.INSTANCE;
                        }
                    }, UiModifiers.fill(Modifier2.EMPTY, true, false, 1f), ButtonStyle.Primary, agreed && !busy, busy, cc, 0, 0);
                    return UnitInstance.INSTANCE;
                }, c);
        // The dialog is composed after the column and only while declining is true; it goes away
        // once keep or the withdraw action lowers the flag.
        if (Boolean.TRUE.equals(declining.getValue())) {
            // keep only lowers the flag and leaves consent as it was; it is passed as the dialog's
            // first argument and as the action of the COMPOSABLE_12 button.
            Runnable keep = () -> declining.setValue(Boolean.FALSE);
            DialogLayout.alertDialog(AnnouncementComposables.action(keep), (Function2) (b, f) -> {
                // Withdrawing stores false, clears the toggle and the flag, then finishes the
                // activity; the stored value is written before finish.
                link(UiHelpers.COMPOSABLE_13, () -> {
                    ConsentReader.store(activity.getApplicationContext(), false);
                    consent.enabledState.setValue(false);
                    declining.setValue(Boolean.FALSE);
                    activity.finish();
                }, (ComposerImpl) b);
                return UnitInstance.INSTANCE;
            }, null, (Function2) (b, f) -> {
                link(UiHelpers.COMPOSABLE_12, keep, (ComposerImpl) b);
                return UnitInstance.INSTANCE;
            }, (Function2) (t, f) -> {
                TextCompose.text("撤回同意", null, TextCompose.DEFAULT_CONTENT_COLOR, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (ComposerImpl) t, 0, 0, 131066);
                return UnitInstance.INSTANCE;
            }, (Function2) (t, f) -> {
                TextCompose.text("不同意《用户协议》和《隐私政策》将无法使用本应用。", null, TextCompose.DEFAULT_CONTENT_COLOR, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, (ComposerImpl) t, 0, 0, 131066);
                return UnitInstance.INSTANCE;
            }, null, AppColors.dialogSurface, 0L, AppColors.textPrimary, AppColors.textSecondary, null, c, 0, 0);
        }
        return UnitInstance.INSTANCE;
    }

    /** A text button: the first commit's text lambda in a clickable box. */
    static void link(ComposableLambda text, Runnable onClick, ComposerImpl composer) {
        // The text sits in a stack box made clickable and padded with 4 and 8; the lambda is
        // invoked with LinearLayoutPolicy.SCOPE and flags 0.
        LayoutComposables.layout(UiModifiers.padding(UiModifiers.clickable(Modifier2.EMPTY, true, onClick), 4f, 8f, 4f, 8f),
                LayoutNode.STACK_POLICY, (inner, g) -> text.invoke(LinearLayoutPolicy.SCOPE, inner, 0), composer);
    }
}
