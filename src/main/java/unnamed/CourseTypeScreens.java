/*
 * Shows the lesson types screen as a composable. It takes the view model passed in, or resolves a
 * ListViewModel from the current store owner when defaults must be computed. It then collects six
 * of the model's flows as state. A scaffold holds the top bar and a body that reads those states
 * on each run: the list over a load state built from content and message, the editor when an id is
 * pending, and the delete dialog when the dialog id matches a listed type. find and loadState feed
 * the body, and deleteDialog draws the confirmation.
 */
package unnamed;

/**
 * The lesson types screen: a top bar with back and the title, the list body (ComposeLambda slot
 * 11) over the view model's load state, the editor of the lesson type whose id is pending and the
 * delete confirmation of the one in the dialog state.
 */
public final class CourseTypeScreens {
    private CourseTypeScreens() {
    }

    /**
     * changed carries the caller's change bits: bit 0 forces a run, and bits 1–2 describe onBack.
     */
    public static final void courseTypeScreen(ActionCallback onBack, ListViewModel viewModel, ComposerContext composer, int changed) {
        composer.startRestartGroup(-1205372118);
        // The view model slot is always marked unchanged (0x10), so only onBack and bit 0 decide
        // whether the body runs.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        ListViewModel model;
        // Worked case: changed 0 with the same onBack instance gives dirty 0x12 (18), so (dirty &
        // 0x13) == 18 and the body is skipped; a new onBack gives 0x14 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the passed view model is reused rather than
            // resolved again.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                // Resolution needs a store owner; without one the failure is reported and the
                // method returns before endDefaults.
                StoreOwner owner = ViewModelStores.current(composer);
                if (owner == null) {
                    SharedLambda.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory is remembered, so recompositions resolve the same model rather than
                // building a new factory.
                ViewModelFactory factory = ViewModelUtils.rememberViewModelStore(ViewModelProviderHelper.factoryOf(owner), composer);
                CreationExtras extras = ViewModelProviderHelper.extrasOf(owner);
                // The model is looked up by its class with a null key, so every call from the same
                // owner gets the same instance.
                model = (ListViewModel) ViewModelResolver.resolve(KClasses.of(ListViewModel.class), owner, null, factory, extras,
                        composer);
            }
            composer.endDefaults();
            StateFlowHolder errorState = CommonUtilsKt.rememberCollectedState(model.error, composer);
            StateFlowHolder savingState = CommonUtilsKt.rememberCollectedState(model.saving, composer);
            StateFlowHolder pendingState = CommonUtilsKt.rememberCollectedState(model.pending, composer);
            StateFlowHolder contentState = CommonUtilsKt.rememberCollectedState(model.content, composer);
            StateFlowHolder messageState = CommonUtilsKt.rememberCollectedState(model.message, composer);
            StateFlowHolder dialogState = CommonUtilsKt.rememberCollectedState(model.dialog, composer);
            // model is assigned in both branches, so the lambdas capture this single-assignment
            // copy instead.
            ListViewModel current = model;
            ScaffoldHelpers.scaffold(null,
                    ComposableLambdas.rememberLambda(-1205372117, (Function2) (c, f) -> {
                        TopBar.render(onBack, new ComposeActionLambda(17), new ComposeActionLambda(18), (ComposerImpl) c);
                        return UnitInstance.INSTANCE;
                    }, composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(-1205372116, (Function3) (padding, c, f) -> {
                        ComposerContext inner = (ComposerContext) c;
                        // The load state is rebuilt from the current content and message each time
                        // the body runs, so it follows both flows.
                        new ComposeLambda(current, messageState, loadState((ListContent) contentState.getValue(),
                                (String) messageState.getValue()), 11).invoke(BoxScopeImpl.INSTANCE, inner, 0);
                        String pendingId = (String) pendingState.getValue();
                        if (pendingId != null) {
                            // The editor edits the listed type with the pending id; with none
                            // listed it gets no item.
                            inner.startReplaceGroup(-1205372115);
                            // The editor receives null when no listed type has the pending id, for
                            // example after the list reloads without it.
                            GradeItem editing = find(current.items, pendingId);
                            new ComposeLambda3(editing, current, pendingId, errorState, savingState, 8)
                                    .invoke(PageScope.INSTANCE, inner, 0);
                            inner.endGroup(false);
                        } else {
                            inner.startReplaceGroup(-1205372114);
                            inner.endGroup(false);
                        }
                        // A null dialog id makes find return null, so no dialog is drawn.
                        GradeItem deleting = find(current.items, (String) dialogState.getValue());
                        if (deleting != null) {
                            deleteDialog(current, deleting, inner);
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
            // On recomposition the scope re-enters with onBack and the model already resolved, so
            // defaults are not computed again.
            scope.updateBlock = new ComposeLambdaWrapper2(11, onBack, model);
        }
    }

    /** The listed type with id, or null. */
    static GradeItem find(java.util.List items, String id) {
        // A linear scan that returns the first item whose id equals id; items are assumed to be
        // GradeItem instances.
        for (Object item : items) {
            // With a null id no item matches, even one whose own id is null, so the result is
            // null.
            if (id != null && ObjectEquality.areEqual(((GradeItem) item).id, id)) {
                return (GradeItem) item;
            }
        }
        return null;
    }

    /** The list's load state: loading until the first page came, an error when it failed. */
    static StateFlowHolder loadState(ListContent content, String message) {
        // loaded takes priority over message. Loaded false with message "x" gives ErrorState("x");
        // loaded false with no message gives loading.
        Object state = content.loaded ? new SuccessState(content.items)
                : message != null ? new ErrorState(message, null) : UiStateLoading.INSTANCE;
        // Each call wraps the state in a fresh mutable state holder.
        return CollectionCapacity.mutableStateOf(state);
    }

    /**
     * 删除课型 with its warning; 删除「name」 deletes the type (ActionLambda 3), 取消 and a tap
     * beside the dialog close it (ActionLambda 4 and 2).
     */
    static void deleteDialog(ListViewModel model, GradeItem type, ComposerContext composer) {
        // confirm and cancel are bound to the model's confirmDelete and cancelDelete; the last
        // argument tells the bindings apart.
        ActionLambda confirm = new ActionLambda(0, model, ListViewModel.class, "confirmDelete", "confirmDelete()V", 0, 3);
        ActionLambda cancel = new ActionLambda(0, model, ListViewModel.class, "cancelDelete", "cancelDelete()V", 0, 4);
        Function2 confirmButton = (c, f) -> {
            // The confirm button is a clickable box padded 12 by 10 that runs confirm; its label
            // comes from ComposeFunction 16 with the type.
            Modifier2 button = UiModifiers.padding(UiModifiers.clickable(Modifier2.EMPTY, true, confirm::a), 12f, 10f, 12f, 10f);
            LayoutComposables.layout(button, LayoutNode.STACK_POLICY,
                    (c2, f2) -> new ComposeFunction(16, type).invoke(LinearLayoutPolicy.SCOPE, c2, 0), (ComposerImpl) c);
            return UnitInstance.INSTANCE;
        };
        Function2 dismissButton = (c, f) -> {
            sn1.textButton("取消", AppColors.textSecondary, cancel::a, (ComposerImpl) c);
            return UnitInstance.INSTANCE;
        };
        // The dialog's dismiss request is a third cancelDelete binding, so tapping outside the
        // dialog behaves like 取消.
        FormUiHelpers.renderCustomButton(new ActionLambda(0, model, ListViewModel.class, "cancelDelete", "cancelDelete()V", 0, 2),
                confirmButton, null, dismissButton, null, new ComposeActionLambda(19), new ComposeActionLambda(20),
                0L, 0L, 0L, 0L, null, composer, 0, 0x84);
    }
}
