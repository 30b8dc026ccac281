package unnamed;

/**
 * The reminders screen: a top bar with back and the title, and the reminder list by its load
 * state. The list is loaded when the screen first shows an uninitialized view model.
 */
public final class ContentViewScreens {
    private ContentViewScreens() {
    }

    public static final void contentScreen(ActionCallback onBack, ContentViewModel viewModel, ComposerContext composer, int changed) {
        composer.startRestartGroup(1480262750);
        // The view model slot is always marked unchanged (0x10), so only onBack and bit 0 decide
        // whether the body runs.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        ContentViewModel model;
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
                model = (ContentViewModel) ViewModelResolver.resolve(KClasses.of(ContentViewModel.class), owner, null, factory,
                        extras, composer);
            }
            composer.endDefaults();
            StateFlowHolder loadingState = CommonUtilsKt.rememberCollectedState(model.loadingState, composer);
            // The first load starts once per entry into the composition, and only for a view
            // model that has not loaded yet.
            if (composer.rememberedValue() == ComposerDefaults.EMPTY) {
                if (!model.initialized) {
                    model.refresh();
                }
                composer.updateRememberedValue(Boolean.TRUE);
            }
            ContentViewModel current = model;
            ScaffoldHelpers.scaffold(null,
                    ComposableLambdas.rememberLambda(1480262751, (Function2) (c, f) -> {
                        TopBar.render(onBack, new DialogActionContent2(2), new DialogActionContent2(7), (ComposerImpl) c);
                        return UnitInstance.INSTANCE;
                    }, composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(1480262752, (Function3) (padding, c, f) -> {
                        LambdaWrapper body = new LambdaWrapper(15, current, loadingState);
                        LayoutComposables.layout(ComposeUiUtils.paddingValues(SizeModifiers.fillSize, padding),
                                LinearLayoutPolicy.box(0f, 0f), (Function2) (c2, f2) -> body.invoke(cu.a, c2, 0), (ComposerImpl) c);
                        return UnitInstance.INSTANCE;
                    }, composer),
                    composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdaWrapper2(19, onBack, model);
        }
    }
}
