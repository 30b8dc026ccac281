package unnamed;

/** The super console screen, which AppComposables.permissionRequestScreen composes. */
public final class SuperConsoleScreens {
    private SuperConsoleScreens() {
    }

    /**
     * The super console screen: a top bar with back and the title. Its view model fetches the
     * single sign-on ticket when it is made; the screen follows its state.
     */
    public static final void superConsoleScreen(ActionCallback onBack, ScopedViewModel viewModel, ComposerContext composer,
            int changed) {
        composer.startRestartGroup(-1922466262);
        // The view model slot is always marked unchanged (0x10), so only onBack and bit 0 decide
        // whether the body runs.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        ScopedViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                StoreOwner owner = ViewModelStores.current(composer);
                if (owner == null) {
                    SharedLambda.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelUtils.rememberViewModelStore(ViewModelProviderHelper.factoryOf(owner), composer);
                CreationExtras extras = ViewModelProviderHelper.extrasOf(owner);
                model = (ScopedViewModel) ViewModelResolver.resolve(KClasses.of(ScopedViewModel.class), owner, null, factory, extras,
                        composer);
            }
            composer.endDefaults();
            CommonUtilsKt.rememberCollectedState(model.stateFlow, composer);
            ScaffoldHelpers.scaffold(null,
                    ComposableLambdas.rememberLambda(-1922466261, (Function2) (c, f) -> {
                        TopBar.render(onBack, new DialogActionContent2(28), new DialogActionContent2(29), (ComposerImpl) c);
                        return UnitInstance.INSTANCE;
                    }, composer),
                    null, null, null, 0, 0L, 0L, null, null, composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdaWrapper2(26, onBack, model);
        }
    }
}
