package unnamed;

/**
 * The lesson types screen: a top bar with back and the title, and the editor of the lesson type
 * whose id is pending.
 */
public final class CourseTypeScreens {
    private CourseTypeScreens() {
    }

    public static final void courseTypeScreen(ActionCallback onBack, ListViewModel viewModel, ComposerContext composer, int changed) {
        composer.startRestartGroup(-1205372118);
        // The view model slot is always marked unchanged (0x10), so only onBack and bit 0 decide
        // whether the body runs.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        ListViewModel model;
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
                model = (ListViewModel) ViewModelResolver.resolve(KClasses.of(ListViewModel.class), owner, null, factory, extras,
                        composer);
            }
            composer.endDefaults();
            StateFlowHolder errorState = CommonUtilsKt.rememberCollectedState(model.error, composer);
            StateFlowHolder savingState = CommonUtilsKt.rememberCollectedState(model.saving, composer);
            StateFlowHolder pendingState = CommonUtilsKt.rememberCollectedState(model.pending, composer);
            ListViewModel current = model;
            ScaffoldHelpers.scaffold(null,
                    ComposableLambdas.rememberLambda(-1205372117, (Function2) (c, f) -> {
                        TopBar.render(onBack, new ComposeActionLambda(17), new ComposeActionLambda(18), (ComposerImpl) c);
                        return UnitInstance.INSTANCE;
                    }, composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(-1205372116, (Function3) (padding, c, f) -> {
                        ComposerContext inner = (ComposerContext) c;
                        String pendingId = (String) pendingState.getValue();
                        if (pendingId != null) {
                            // The editor edits the listed type with the pending id; with none
                            // listed it gets no item.
                            inner.startReplaceGroup(-1205372115);
                            GradeItem editing = null;
                            for (Object item : current.items) {
                                if (ObjectEquality.areEqual(((GradeItem) item).id, pendingId)) {
                                    editing = (GradeItem) item;
                                    break;
                                }
                            }
                            new ComposeLambda3(editing, current, pendingId, errorState, savingState, 8)
                                    .invoke(PageScope.INSTANCE, inner, 0);
                            inner.endGroup(false);
                        } else {
                            inner.startReplaceGroup(-1205372114);
                            inner.endGroup(false);
                        }
                        return UnitInstance.INSTANCE;
                    }, composer),
                    composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdaWrapper2(11, onBack, model);
        }
    }
}
