package unnamed;

/**
 * The reminders screen: a top bar with back and the title, the reminder list by its load state
 * under pull-to-refresh, the screen's message, the editor sheet of the reminder being edited and
 * the delete confirmation. The list is loaded when the screen first shows an uninitialized view
 * model.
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
            StateFlowHolder refreshingState = CommonUtilsKt.rememberCollectedState(model.loadingMoreState, composer);
            StateFlowHolder editorErrorState = CommonUtilsKt.rememberCollectedState(model.errorState, composer);
            StateFlowHolder editorState = CommonUtilsKt.rememberCollectedState(model.dialogState, composer);
            StateFlowHolder pendingDeleteState = CommonUtilsKt.rememberCollectedState(model.selectedItemState, composer);
            StateFlowHolder messageState = CommonUtilsKt.rememberCollectedState(model.resultState, composer);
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
                    null,
                    // A failed switch, delete or reload shows its message until it is tapped.
                    ComposableLambdas.rememberLambda(1480262753, (Function2) (c, f) -> {
                        AppComposables.dismissibleMessage((String) messageState.getValue(),
                                new ActionCallback() {
                                    @Override
                                    public Object invoke() {
                                        current._resultState.setValue(null);
                                        return UnitInstance.INSTANCE;
                                    }
                                }, (ComposerImpl) c);
                        return UnitInstance.INSTANCE;
                    }, composer),
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(1480262752, new ComposeLambda(current, refreshingState, loadingState, 2), composer),
                    composer, 805306416, 501);
            // The editor opens for the reminder being edited; dismissing it is cancelling it.
            CourseEditor editor = (CourseEditor) editorState.getValue();
            composer.startReplaceGroup(editor != null ? 1480262757 : 1480262758);
            if (editor != null) {
                Sheets.modalSheet(new ActionLambda(0, current, ContentViewModel.class, "cancelEdit", "cancelEdit()V", 0, 18),
                        null, null, 0f, false, null, 0L, 0L, 0L, null, null, null,
                        ComposableLambdas.rememberLambda(1480262754, new ComposeLambda(editor, current, editorErrorState, 14), composer),
                        composer, 0, 8190);
            }
            composer.end(false);
            // A reminder waiting to be deleted asks first.
            composer.startReplaceGroup(pendingDeleteState.getValue() != null ? 1480262759 : 1480262760);
            if (pendingDeleteState.getValue() != null) {
                Dialogs.alertDialog(new ActionLambda(0, current, ContentViewModel.class, "cancelDelete", "cancelDelete()V", 0, 20),
                        ComposableLambdas.rememberLambda(1480262755, (Function2) (c, f) -> {
                            textButton(new ActionLambda(0, current, ContentViewModel.class, "confirmDelete", "confirmDelete()V", 0, 21),
                                    new ComposeScreenContent(11), (ComposerImpl) c);
                            return UnitInstance.INSTANCE;
                        }, composer),
                        null,
                        ComposableLambdas.rememberLambda(1480262756, (Function2) (c, f) -> {
                            textButton(new ActionLambda(0, current, ContentViewModel.class, "cancelDelete", "cancelDelete()V", 0, 22),
                                    new ComposeScreenContent(12), (ComposerImpl) c);
                            return UnitInstance.INSTANCE;
                        }, composer),
                        new DialogActionContent2(3), new DialogActionContent2(8), null, 0L, 0L, 0L, 0L, null, composer, 0, 16276);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdaWrapper2(19, onBack, model);
        }
    }

    /** A text button (TextButton): its content in a padded row; a tap calls onClick. */
    static void textButton(ActionLambda onClick, ThreeArgFunction content, ComposerImpl composer) {
        LayoutComposables.layout(UiModifiers.padding(UiModifiers.clickable(Modifier2.EMPTY, true, onClick::a), 12f, 10f, 12f, 10f),
                new LinearLayoutPolicy(false, null, 0f), (c, f) -> content.invoke(LinearLayoutPolicy.SCOPE, c, 0), composer);
    }
}
