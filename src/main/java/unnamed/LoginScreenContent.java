package unnamed;

/**
 * The content of the root "login" destination: the sign-in form of LoginViewModel (the fields are
 * the first commit's own, ComposeLambda slot 12), the privacy consent that must be given first, the
 * message of a failed attempt and the login button.
 */
public final class LoginScreenContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        RegistryActivity activity = (RegistryActivity) c.consume(AppRoot.LocalActivity);
        LoginViewModel viewModel = (LoginViewModel) ViewModelResolver.resolveViewModel(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(LoginViewModel.class), activity, null, new ViewModelFactory() {
                    @Override
                    public ViewModelBase create(Class modelClass, CreationExtras extras) {
                        return new LoginViewModel(activity.getApplicationContext(),
                                ApiServices.get(activity).create(AuthApi.class));
                    }
                }, null, c);
        Object remembered = c.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new ToggleStateHolder(new PrivacyConsentManager(activity.getApplicationContext()));
            c.updateRememberedValue(remembered);
        }
        ToggleStateHolder consent = (ToggleStateHolder) remembered;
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
                                CheckboxControl.checkbox(agreed, value -> {
                                    ConsentReader.store(activity.getApplicationContext(), (Boolean) value);
                                    consent.enabledState.setValue(value);
                                    return UnitInstance.INSTANCE;
                                }, Modifier2.EMPTY, false, null, (ComposerImpl) row, 0);
                                TextCompose.text("我已阅读并同意《用户协议》和《隐私政策》", null, TextCompose.DEFAULT_CONTENT_COLOR, 0L, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, (ComposerImpl) row, 6, 0, 131066);
                                return UnitInstance.INSTANCE;
                            }, cc);
                    if (error != null) {
                        TextCompose.text(error, null, AppColors.Error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 131066);
                    }
                    UiControls.button("登录", new ActionCallback() {
                        @Override
                        public Object run() {
                            viewModel.submit();
                            return UnitInstance.INSTANCE;
                        }
                    }, UiModifiers.fill(Modifier2.EMPTY, true, false, 1f), ButtonStyle.Primary, agreed && !busy, busy, cc, 0, 0);
                    return UnitInstance.INSTANCE;
                }, c);
        return UnitInstance.INSTANCE;
    }
}
