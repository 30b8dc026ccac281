/*
 * Implements a three-argument composable callback whose `kind` picks one of thirteen numbered
 * screen bodies or a default body: refreshable list containers, a leave-policy editor, a
 * coach-fee-rule editor, rename and edit dialogs, leave detail cards, a collapsible course-type
 * card, a package form, a staff list, a coach selector and a settings menu. Each body casts the
 * five captured objects and the three `invoke` arguments (a scope, the composer context and change
 * flags) to its own types. It then asks the composer whether the group can be skipped, and
 * otherwise reads current flow values and passes them, with cached callbacks, into shared UI
 * functions. Callbacks that call into a view model are kept in remembered slots and rebuilt only
 * when the captured instance or key changes or the slot is empty. Kinds 10 and 11 run in two
 * private helpers, and every path returns the shared unit instance.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ComposeLambda3 implements ThreeArgFunction {

    // Selects which composable body invoke() runs.
    public final int kind;
    /**
     * Five untyped captured values whose meaning depends on `kind`: each case casts them to its
     * own types, so a mismatch between the constructor call and the kind fails with a
     * ClassCastException only when `invoke` runs. A case may read them in a different order than
     * their numbering.
     */
    public final Object captured0;
    public final Object captured3;
    public final Object captured4;
    public final Object captured1;
    public final Object captured2;

    /**
     * Variant for callers that hold two `StateFlowHolder` values for slots 1 and 2; the other
     * slots stay untyped and the caller supplies the kind.
     */
    public ComposeLambda3(Object captured0, Object captured3, Object captured4, StateFlowHolder captured1, StateFlowHolder captured2, int kind) {
        this.kind = kind;
        this.captured0 = captured0;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * General constructor that stores the five captures in slot order with a caller-chosen kind.
     */
    public ComposeLambda3(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, int kind) {
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    /**
     * Fixes `kind` to 1, the leave-list body. The parameter order differs from the field order:
     * the third argument fills `captured4`, and the fourth and fifth fill `captured2` and
     * `captured3`, which is how case 1 reads them.
     */
    public ComposeLambda3(LeaveListViewModel captured0, StateFlowHolder captured1, Transform captured4, StateFlowHolder captured2, StateFlowHolder captured3) {
        this.kind = 1;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured4 = captured4;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind2 = this.kind;
        // Shared defaults read once before the switch. `colourValue` is passed to `createNode`
        // when a layout node is inserted, and `colorSchemeValue` serves as the base modifier in
        // several bodies.
        Colour colourValue = ColorTokens.defaultColour;
        ColorScheme colorSchemeValue = ColorScheme.defaultScheme;
        // Marker that `rememberedValue` returns for a slot that holds nothing yet. Each remembered
        // callback below is built when it sees this marker.
        Sentinel NullValue = EmptyMarker.sentinel;

        UnitInstance unit = UnitInstance.INSTANCE;

        // Copies the fields into locals so each case can cast them without reading the fields
        // again.
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;

        switch (kind2) {
            case 0: {
                boolean refreshing;
                LayoutScope layoutScope;
                RefreshableViewModel viewModel = (RefreshableViewModel) captured0;
                LoadingStateFlow contentStateFlow = (LoadingStateFlow) captured1;
                LoadingStateFlow headerFlow = (LoadingStateFlow) captured2;
                LoadingStateFlow footerFlow = (LoadingStateFlow) captured3;
                LoadingStateFlow contentSlotFlow = (LoadingStateFlow) captured4;

                layoutScope = (LayoutScope) obj;
                ComposerContext composerContext = (ComposerContext) obj2;
                int flags = (Integer) obj3;

                // Calling `getClass()` forces a NullPointerException if the scope is null, before
                // any composer work starts.
                layoutScope.getClass();
                // When bits 1 and 2 of the flags are both clear, the caller did not report whether
                // the scope changed. The composer is asked, and bit 4 (changed) or bit 2
                // (unchanged) is recorded. For example, flags 0 with an unchanged scope becomes 2.
                if ((6 & flags) == 0) {
                    flags |= composerContext.changedValue(layoutScope) ? 4 : 2;
                }
                // The second argument is false only when `flags & 19` is exactly 18, meaning bit
                // 16 and the "unchanged" bit 2 are set and bit 1 is clear. In that case the
                // composer may skip the whole body and jump to the group end. With flags 2 the
                // result is 2, so the body runs.
                if (!composerContext.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    composerContext.skipToGroupEnd();
                    return unit;
                }
                // Current refreshing state, read from the first flow on each composition.
                refreshing = ((Boolean) contentStateFlow.getValue()).booleanValue();
                // Caches a function reference to the view model's `refresh()` in the next
                // remembered slot. It is rebuilt only when a different view-model instance arrives
                // or the slot is empty, so later recompositions pass the same callback object.
                boolean hasFalseKey = composerContext.changedInstance(viewModel);
                Object viewModelKey = composerContext.rememberedValue();
                if (hasFalseKey || viewModelKey == NullValue) {
                    FunctionReferenceTwo functionRef = new FunctionReferenceTwo(0, viewModel, RefreshableViewModel.class, "refresh", "refresh()V", 0, 7);
                    composerContext.updateRememberedValue(functionRef);
                    viewModelKey = functionRef;
                }
                // Wraps the scope-padded content in a refreshable container whose refresh action
                // is the cached reference. The inner content lambda captures the view model and
                // the other three flows under a fixed composable key.
                ResponseChecker.refreshableContainer(refreshing, (ActionCallback) (ReactionRef) viewModelKey, ComposeUiUtils.applyDensityPadding(SizeModifiers.empty, layoutScope), null, null, null, ComposableLambdaFactory.composableLambda(1856754284, new ComposeScreenContent2(viewModel, headerFlow, footerFlow, contentSlotFlow, 7), composerContext), composerContext, 1572864);
                return unit;
            }
            case 1: {
                boolean listViewModel;
                LayoutScope superComposer;
                // Same layout as case 0, but for the leave-list view model. The captures follow
                // the special constructor's order, so slot 4 holds a `Transform` passed into the
                // content.
                LeaveListViewModel viewModel = (LeaveListViewModel) captured0;
                LoadingStateFlow contentStateFlow = (LoadingStateFlow) captured1;
                Transform transformRef = (Transform) captured4;
                LoadingStateFlow errorStateFlow = (LoadingStateFlow) captured2;
                LoadingStateFlow callbackDispatcher = (LoadingStateFlow) captured3;

                superComposer = (LayoutScope) obj;
                ComposerContext composerContext = (ComposerContext) obj2;
                int flags = (Integer) obj3;

                superComposer.getClass();
                if ((6 & flags) == 0) {
                    flags |= composerContext.changedValue(superComposer) ? 4 : 2;
                }
                if (!composerContext.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    composerContext.skipToGroupEnd();
                    return unit;
                }
                listViewModel = ((Boolean) contentStateFlow.getValue()).booleanValue();
                // Caches the leave-list `refresh()` reference the same way as case 0. It is
                // rebuilt when the view-model instance changes.
                boolean hasListViewModel = composerContext.changedInstance(viewModel);
                Object rememberedValue = composerContext.rememberedValue();
                if (hasListViewModel || rememberedValue == NullValue) {
                    FunctionReferenceThree functionRef = new FunctionReferenceThree(0, viewModel, LeaveListViewModel.class, "refresh", "refresh()V", 0, 21);
                    composerContext.updateRememberedValue(functionRef);
                    rememberedValue = functionRef;
                }
                // The content lambda gets the view model, the transform and the two remaining
                // flows, and the container uses the cached refresh reference.
                ResponseChecker.refreshableContainer(listViewModel, (ActionCallback) (ReactionRef) rememberedValue, ComposeUiUtils.applyDensityPadding(SizeModifiers.empty, superComposer), null, null, null, ComposableLambdaFactory.composableLambda(1953425719, new ComposeScreenContent2(viewModel, transformRef, errorStateFlow, callbackDispatcher), composerContext), composerContext, 1572864);
                return unit;
            }
            // Leave-policy screen that switches on a load state: a loading indicator, an error
            // view with a retry, or the policy editor. Any other state type raises an error.
            case 2: {
                LeaveRequestViewModel viewModel = (LeaveRequestViewModel) captured0;
                LoadingStateFlow contentStateFlow = (LoadingStateFlow) captured1;
                LoadingStateFlow errorStateFlow = (LoadingStateFlow) captured2;
                LoadingStateFlow loadingStateFlow = (LoadingStateFlow) captured3;
                LoadingStateFlow callbackDispatcher = (LoadingStateFlow) captured4;

                LayoutScope layoutScope = (LayoutScope) obj;
                ComposerContext composerContext = (ComposerContext) obj2;
                int flags = (Integer) obj3;

                layoutScope.getClass();
                if ((6 & flags) == 0) {
                    flags |= composerContext.changedValue(layoutScope) ? 4 : 2;
                }
                // Unlike cases 0 and 1, the check is inverted: the body runs inside the if, and
                // the else skips to the group end.
                if (composerContext.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    LoadState loadState = (LoadState) contentStateFlow.getValue();
                    // Each state branch opens its own group with a distinct key and closes it.
                    // This way the composer can tell the branches apart when the state switches
                    // between loading, error and loaded.
                    if (loadState instanceof LoadingState) {
                        composerContext.startGroup(-859746416);
                        ComposeUiUtils.LoadingIndicator(null, "加载请假规则中…", composerContext, 48, 1);
                        composerContext.endGroup(false);
                    } else if (loadState instanceof ErrorState) {
                        composerContext.startGroup(-859744211);
                        String errorMessage = ((ErrorState) loadState).message;
                        // Retry callback bound to the view model's `load()`, cached per view-model
                        // instance.
                        boolean hasViewModel = composerContext.changedInstance(viewModel);
                        Object actionDispatcher = composerContext.rememberedValue();
                        if (hasViewModel || actionDispatcher == NullValue) {
                            FunctionReferenceThree functionRef = new FunctionReferenceThree(0, viewModel, LeaveRequestViewModel.class, "load", "load()V", 0, 25);
                            composerContext.updateRememberedValue(functionRef);
                            actionDispatcher = functionRef;
                        }
                        ComposeUiUtils.ErrorContent(errorMessage, (ActionCallback) (ReactionRef) actionDispatcher, null, null, null, composerContext, 0, 28);
                        composerContext.endGroup(false);
                    } else if (loadState instanceof LoadedState) {
                        composerContext.startGroup(-859740745);
                        // The grace-hours flow is read twice, once for the editor's numeric value
                        // and once to build the description, so both reads see the flow value
                        // current at this composition.
                        int graceHours = ((Number) errorStateFlow.getValue()).intValue();
                        boolean autoApprove = ((Boolean) loadingStateFlow.getValue()).booleanValue();
                        String subtitle = (String) callbackDispatcher.getValue();
                        int graceHours2 = ((Number) errorStateFlow.getValue()).intValue();
                        // With zero or negative hours the text states that any cancellation before
                        // class is approved automatically. Otherwise it is built from text pieces
                        // around the hour count, telling that cancelling at least that many hours
                        // ahead is approved automatically and anything later needs front-desk
                        // approval. For example, 24 hours puts 24 in both places.
                        String desc = graceHours2 <= 0 ? "家长在课前任何时刻取消都自动通过，无需审批。" : StringUtils.formatString("家长在课前 ", graceHours2, " 小时以上取消自动通过；不足 ", graceHours2, " 小时需前台审批。");
                        // Two consecutive remembered slots hold the `increase()` and `decrease()`
                        // references. Their order must stay fixed so each composition reads back
                        // the same slot for the same callback.
                        boolean hasViewModel2 = composerContext.changedInstance(viewModel);
                        Object increaseButton = composerContext.rememberedValue();
                        if (hasViewModel2 || increaseButton == NullValue) {
                            FunctionReferenceThree functionRef = new FunctionReferenceThree(0, viewModel, LeaveRequestViewModel.class, "increase", "increase()V", 0, 26);
                            composerContext.updateRememberedValue(functionRef);
                            increaseButton = functionRef;
                        }
                        ActionCallback increaseAction = (ActionCallback) (ReactionRef) increaseButton;
                        boolean hasViewModel3 = composerContext.changedInstance(viewModel);
                        Object decreaseButton = composerContext.rememberedValue();
                        if (hasViewModel3 || decreaseButton == NullValue) {
                            FunctionReferenceThree functionRef = new FunctionReferenceThree(0, viewModel, LeaveRequestViewModel.class, "decrease", "decrease()V", 0, 27);
                            composerContext.updateRememberedValue(functionRef);
                            decreaseButton = functionRef;
                        }
                        // Passes hours, auto-approve flag, subtitle and description, together with
                        // the two step callbacks, into the policy editor, padded for the scope.
                        LeaveRequestUi.LeavePolicyContent(graceHours, autoApprove, subtitle, desc, increaseAction, (ActionCallback) (ReactionRef) decreaseButton, ComposeUiUtils.applyDensityPadding(SizeModifiers.empty, layoutScope), composerContext, 0, 0);
                        composerContext.endGroup(false);
                    } else {
                        // Reached only when the load state is none of the three handled types. The
                        // call builds a throwable and it is thrown here.
                        throw StringUtils.unreachableError(-859747741, composerContext, false);
                    }
                } else {
                    composerContext.skipToGroupEnd();
                }
                return unit;
            }
            // Rename dialog body. The scope is a page scope, so no parameter-change probe is done
            // and the skip test uses mask 17 against 16 (bit 16 set and bit 1 clear).
            case 3: {
                String coachName = (String) captured0;
                RenameViewModel viewModel = (RenameViewModel) captured3;
                String draftName = (String) captured4;
                LoadingStateFlow dnameFlow = (LoadingStateFlow) captured1;
                LoadingStateFlow renamingStateFlow = (LoadingStateFlow) captured2;

                PageScope pageScope = (PageScope) obj;
                ComposerContext composerContext = (ComposerContext) obj2;
                int flags = (Integer) obj3;

                pageScope.getClass();
                if (composerContext.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Dialog text and in-progress flag are read from the two flows. Slot 0
                    // supplies the name passed first to the dialog.
                    String dialogTitle = (String) dnameFlow.getValue();
                    boolean cancelRenaming = ((Boolean) renamingStateFlow.getValue()).booleanValue();
                    // Cancel callback bound to `cancelRename()`, rebuilt only when the view-model
                    // instance changes.
                    boolean hasViewModel4 = composerContext.changedInstance(viewModel);
                    Object errorContentWrapper = composerContext.rememberedValue();
                    if (hasViewModel4 || errorContentWrapper == NullValue) {
                        FunctionReferenceTwo functionRef = new FunctionReferenceTwo(0, viewModel, RenameViewModel.class, "cancelRename", "cancelRename()V", 0, 27);
                        composerContext.updateRememberedValue(functionRef);
                        errorContentWrapper = functionRef;
                    }
                    ActionCallback cancelAction = (ActionCallback) (ReactionRef) errorContentWrapper;
                    // The confirm handler depends on both the view model and the captured draft
                    // string. Either change rebuilds it. The two checks use `|`, not `||`, so both
                    // `changed` calls run and both record their inputs in the composer.
                    boolean hasViewModel5 = composerContext.changedInstance(viewModel) | composerContext.changedValue(draftName);
                    Object confirmButton = composerContext.rememberedValue();
                    if (hasViewModel5 || confirmButton == NullValue) {
                        confirmButton = new CallbackDispatcher2(18, viewModel, draftName);
                        composerContext.updateRememberedValue(confirmButton);
                    }
                    // Shows the dialog with the name, current text, in-progress flag, cancel
                    // callback and the cached confirm transform.
                    ObjectEquality.RenameDialog(coachName, dialogTitle, cancelRenaming, cancelAction, (Transform) confirmButton, composerContext, 0);
                } else {
                    composerContext.skipToGroupEnd();
                }
                return unit;
            }
            // Coach-fee-rule screen that switches on a load state like case 2. Every branch fills
            // the scope-padded base modifier.
            case 4: {
                CoachFeeRulesViewModel viewModel = (CoachFeeRulesViewModel) captured0;
                LoadingStateFlow stateState = (LoadingStateFlow) captured1;
                LoadingStateFlow sfmtState = (LoadingStateFlow) captured2;
                LoadingStateFlow configurationState = (LoadingStateFlow) captured3;
                LoadingStateFlow contentFlow = (LoadingStateFlow) captured4;

                LayoutScope layoutScope = (LayoutScope) obj;
                ComposerContext composerContext = (ComposerContext) obj2;
                int flags = (Integer) obj3;

                layoutScope.getClass();
                if ((6 & flags) == 0) {
                    flags |= composerContext.changedValue(layoutScope) ? 4 : 2;
                }
                if (!composerContext.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    composerContext.skipToGroupEnd();
                    return unit;
                }
                LoadState loadedStateValue = (LoadState) stateState.getValue();
                if (loadedStateValue instanceof LoadingState) {
                    composerContext.startGroup(-1380099209);
                    // Loading branch: shows a centered indicator with a loading message for the
                    // fee rules.
                    ComposeUiUtils.LoadingIndicator(ComposeUiUtils.applyDensityPadding(SizeModifiers.backgroundWith(colorSchemeValue, 1.0f), layoutScope), "加载教练费规则中…", composerContext, 48, 0);
                    composerContext.endGroup(false);
                } else if (loadedStateValue instanceof ErrorState) {
                    composerContext.startGroup(371129463);
                    String errorMessage = ((ErrorState) loadedStateValue).message;
                    // Retry callback bound to the view model's `load()`, cached per instance.
                    boolean hasViewModel6 = composerContext.changedInstance(viewModel);
                    Object storageAccessRef = composerContext.rememberedValue();
                    if (hasViewModel6 || storageAccessRef == NullValue) {
                        FunctionReferenceFour functionRef = new FunctionReferenceFour(0, viewModel, CoachFeeRulesViewModel.class, "load", "load()V", 0, 3);
                        composerContext.updateRememberedValue(functionRef);
                        storageAccessRef = functionRef;
                    }
                    ComposeUiUtils.ErrorContent(errorMessage, (ActionCallback) (ReactionRef) storageAccessRef, ComposeUiUtils.applyDensityPadding(SizeModifiers.backgroundWith(colorSchemeValue, 1.0f), layoutScope), null, null, composerContext, 0, 24);
                    composerContext.endGroup(false);
                } else if (loadedStateValue instanceof LoadedState) {
                    composerContext.startGroup(371137884);
                    // The loaded data is cast to `CourseConfigState` and may be null, which is
                    // handled by the validity check below.
                    CourseConfigState config = (CourseConfigState) ((LoadedState) loadedStateValue).data;
                    Map cells = (Map) sfmtState.getValue();
                    String courseTypeName = viewModel.courseName;
                    // Editing is valid only with a non-null config that has at least one row and
                    // one column. For example, 3 rows and 0 columns gives false.
                    boolean isValid = (config == null || config.rows.isEmpty() || config.columns.isEmpty()) ? false : true;
                    boolean isSaving = (Boolean) configurationState.getValue();
                    String viewModelOrNull = (String) contentFlow.getValue();
                    // Caches a four-argument bound reference to the view model's `setCell`. The
                    // editor uses it to write one cell by row, column, field and text.
                    boolean hasViewModel7 = composerContext.changedInstance(viewModel);
                    Object bound = composerContext.rememberedValue();
                    if (hasViewModel7 || bound == NullValue) {
                        BoundFunctionReference boundReference = new BoundFunctionReference(4, 0, CoachFeeRulesViewModel.class, viewModel, "setCell", "setCell(Ljava/lang/String;Ljava/lang/String;Lcom/clubmind/staff/features/teaching/CoachFeeRulesViewModel$CellField;Ljava/lang/String;)V");
                        composerContext.updateRememberedValue(boundReference);
                        bound = boundReference;
                    }
                    QuadContent d2 = (QuadContent) (ReactionRef) bound;
                    // Save callback bound to `save()`. It comes right after the `setCell` slot, so
                    // the two slot reads must keep this order.
                    boolean hasViewModel8 = composerContext.changedInstance(viewModel);
                    Object actionStore = composerContext.rememberedValue();
                    if (hasViewModel8 || actionStore == NullValue) {
                        FunctionReferenceFour functionRef = new FunctionReferenceFour(0, viewModel, CoachFeeRulesViewModel.class, "save", "save()V", 0, 4);
                        composerContext.updateRememberedValue(functionRef);
                        actionStore = functionRef;
                    }
                    // Passes the config, the cell map, the view model's course name, the validity
                    // and saving flags, the message flow value and both callbacks to the rule
                    // editor.
                    CourseRuleScreenKt.CourseRuleEditor(config, cells, courseTypeName, isValid, isSaving, viewModelOrNull, d2, (ActionCallback) (ReactionRef) actionStore, ComposeUiUtils.applyDensityPadding(SizeModifiers.backgroundWith(colorSchemeValue, 1.0f), layoutScope), composerContext, 0, 0);
                    composerContext.endGroup(false);
                } else {
                    throw StringUtils.unreachableError(371121681, composerContext, false);
                }
                return unit;
            }
            // Level rename dialog. It has the same structure as case 3, with a level item in slot
            // 0, the view model in slot 3 and a name string in slot 4.
            case 5: {
                LevelItem levelItem = (LevelItem) captured0;
                LevelEditViewModel viewModel = (LevelEditViewModel) captured3;
                String itemName = (String) captured4;
                LoadingStateFlow dnameFlow = (LoadingStateFlow) captured1;
                LoadingStateFlow renamingFlow = (LoadingStateFlow) captured2;
                PageScope pageScope = (PageScope) obj;
                ComposerContext composerContext = (ComposerContext) obj2;
                int flags = (Integer) obj3;

                pageScope.getClass();
                if (composerContext.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String dialogTitle = (String) dnameFlow.getValue();
                    boolean cancelRenaming = ((Boolean) renamingFlow.getValue()).booleanValue();
                    // Back callback bound to the view model's `cancelEdit()`, cached per instance.
                    boolean hasViewModel9 = composerContext.changedInstance(viewModel);
                    Object upButtonCallback = composerContext.rememberedValue();
                    if (hasViewModel9 || upButtonCallback == NullValue) {
                        FunctionReferenceFour functionRef = new FunctionReferenceFour(0, viewModel, LevelEditViewModel.class, "cancelEdit", "cancelEdit()V", 0, 8);
                        composerContext.updateRememberedValue(functionRef);
                        upButtonCallback = functionRef;
                    }
                    ActionCallback backAction = (ActionCallback) (ReactionRef) upButtonCallback;
                    // The rename handler is keyed on both the view model and the item name. A new
                    // name string creates a new dispatcher that carries it.
                    boolean hasViewModel10 = composerContext.changedInstance(viewModel) | composerContext.changedValue(itemName);
                    Object renameCallback = composerContext.rememberedValue();
                    if (hasViewModel10 || renameCallback == NullValue) {
                        renameCallback = new CallbackDispatcher2(21, viewModel, itemName);
                        composerContext.updateRememberedValue(renameCallback);
                    }
                    // Shows the level name editor with the cached back and rename callbacks.
                    UiHelpers.LevelNameEditor(levelItem, dialogTitle, cancelRenaming, backAction, (Transform) renameCallback, composerContext, 0);
                } else {
                    composerContext.skipToGroupEnd();
                }
                return unit;
            }
            // Fixed-course edit dialog that renders only while a course is selected in slot 0.
            case 6: {
                FixedCourse fixedCourse = (FixedCourse) captured0;
                FixedCourseOptions fixedCourseOptions = (FixedCourseOptions) captured3;
                ScheduleViewModel viewModel = (ScheduleViewModel) captured4;
                LoadingStateFlow loadingStateFlow1 = (LoadingStateFlow) captured1;
                LoadingStateFlow loadingStateFlow2 = (LoadingStateFlow) captured2;
                PageScope pageScope = (PageScope) obj;
                ComposerContext composerContext = (ComposerContext) obj2;
                int flags = (Integer) obj3;

                pageScope.getClass();
                if (composerContext.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // A null course still opens and closes an empty group with its own key. The
                    // group structure then stays stable when a course is selected later.
                    if (fixedCourse != null) {
                        composerContext.startGroup(1802108973);
                        // Missing options fall back to the shared empty list, so the dialog
                        // receives non-null primary and secondary lists.
                        List<String> firstCategoryOptions = fixedCourseOptions != null ? fixedCourseOptions.primaryOptions : null;
                        List arrayList = EmptyList.instance;

                        List firstCategories = firstCategoryOptions != null ? firstCategoryOptions : arrayList;
                        List<String> fixedCourseOptions2 = fixedCourseOptions != null ? fixedCourseOptions.secondaryOptions : null;
                        List arrayList2 = EmptyList.instance;

                        List filteredSubCategories = fixedCourseOptions2 != null ? fixedCourseOptions2 : arrayList2;
                        String viewModelName = (String) loadingStateFlow1.getValue();
                        boolean isSaving = ((Boolean) loadingStateFlow2.getValue()).booleanValue();
                        // Dismiss callback bound to `dismissEdit()`, cached per view-model
                        // instance.
                        boolean hasViewModel11 = composerContext.changedInstance(viewModel);
                        Object scalar1Transform = composerContext.rememberedValue();
                        if (hasViewModel11 || scalar1Transform == NullValue) {
                            FunctionReferenceFour functionRef = new FunctionReferenceFour(0, viewModel, ScheduleViewModel.class, "dismissEdit", "dismissEdit()V", 0, 23);
                            composerContext.updateRememberedValue(functionRef);
                            scalar1Transform = functionRef;
                        }
                        ActionCallback dismissCallback = (ActionCallback) (ReactionRef) scalar1Transform;
                        // The save handler captures the current course as well, so it is rebuilt
                        // when either the view model or the course instance changes.
                        boolean hasViewModel12 = composerContext.changedInstance(viewModel) | composerContext.changedInstance(fixedCourse);
                        Object errorContentWrapper = composerContext.rememberedValue();
                        if (hasViewModel12 || errorContentWrapper == NullValue) {
                            errorContentWrapper = new CallbackDispatcher2(29, viewModel, fixedCourse);
                            composerContext.updateRememberedValue(errorContentWrapper);
                        }
                        ScheduleUiKt.EditFixedCourseDialog(fixedCourse, firstCategories, filteredSubCategories, viewModelName, isSaving, dismissCallback, (Transform) errorContentWrapper, composerContext, 0);
                        composerContext.endGroup(false);
                    } else {
                        composerContext.startGroup(1803337131);
                        composerContext.endGroup(false);
                    }
                } else {
                    composerContext.skipToGroupEnd();
                }
                return unit;
            }
            // Leave detail list. Slot 0 holds the summary data, and slots 1 to 4 hold one
            // predicate and three per-item action transforms.
            case 7: {
                LeaveSummaryData leaveSummaryData = (LeaveSummaryData) captured0;
                Transform transformRef = (Transform) captured1;
                Transform scalar1Transform = (Transform) captured2;
                Transform transformRef2 = (Transform) captured3;
                Transform scalar4Transform = (Transform) captured4;

                PageScope pageScope = (PageScope) obj;
                ComposerContext composerContext = (ComposerContext) obj2;
                int flags = (Integer) obj3;

                pageScope.getClass();
                if (composerContext.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Renders one card per detail item in list order. An empty list renders
                    // nothing, and the group is still complete.
                    for (LeaveDetailItem leaveDetailItem : (List<LeaveDetailItem>) leaveSummaryData.details) {
                        // The first transform is applied to the item key and must return a
                        // Boolean, which is passed to the card as its flag.
                        boolean primaryScalar = ((Boolean) transformRef.apply(leaveDetailItem.key)).booleanValue();
                        // Each item gets three cached actions tagged 0, 1 and 2. Each one is keyed
                        // on its transform and the item, so changing either rebuilds only that
                        // action.
                        boolean hasLeaveDetailItem = composerContext.changedValue(scalar1Transform) | composerContext.changedValue(leaveDetailItem);
                        Object scalarActionWrapper = composerContext.rememberedValue();
                        if (hasLeaveDetailItem || scalarActionWrapper == NullValue) {
                            scalarActionWrapper = new LeaveItemAction(scalar1Transform, leaveDetailItem, 0);
                            composerContext.updateRememberedValue(scalarActionWrapper);
                        }
                        ActionCallback onAction1 = (ActionCallback) scalarActionWrapper;
                        boolean hasLeaveDetailItem2 = composerContext.changedValue(transformRef2) | composerContext.changedValue(leaveDetailItem);
                        Object requestApprovalCallback = composerContext.rememberedValue();
                        if (hasLeaveDetailItem2 || requestApprovalCallback == NullValue) {
                            requestApprovalCallback = new LeaveItemAction(transformRef2, leaveDetailItem, 1);
                            composerContext.updateRememberedValue(requestApprovalCallback);
                        }
                        ActionCallback onAction2 = (ActionCallback) requestApprovalCallback;
                        boolean hasLeaveDetailItem3 = composerContext.changedValue(scalar4Transform) | composerContext.changedValue(leaveDetailItem);
                        Object requestRejectCallback = composerContext.rememberedValue();
                        if (hasLeaveDetailItem3 || requestRejectCallback == NullValue) {
                            requestRejectCallback = new LeaveItemAction(scalar4Transform, leaveDetailItem, 2);
                            composerContext.updateRememberedValue(requestRejectCallback);
                        }
                        ActionCallback onAction3 = (ActionCallback) requestRejectCallback;
                        // Builds the card with the item, the flag and its three actions in tag
                        // order.
                        UiHelpers.LeaveDetailCard(leaveDetailItem, primaryScalar, onAction1, onAction2, onAction3, composerContext, 0);
                    }
                } else {
                    composerContext.skipToGroupEnd();
                }
                return unit;
            }
            // Grade edit dialog, shaped like cases 3 and 5. Slot 0 holds the item being edited and
            // slot 4 a key string.
            case 8: {
                GradeItem gradeItem = (GradeItem) captured0;
                ListViewModel viewModel = (ListViewModel) captured3;
                String keyName = (String) captured4;
                LoadingStateFlow loadingStateFlow1 = (LoadingStateFlow) captured1;
                LoadingStateFlow loadingStateFlow2 = (LoadingStateFlow) captured2;

                PageScope pageScope = (PageScope) obj;
                ComposerContext composerContext = (ComposerContext) obj2;
                int flags = (Integer) obj3;

                pageScope.getClass();
                if (composerContext.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String saveAction = (String) loadingStateFlow1.getValue();
                    boolean cancelEditing = ((Boolean) loadingStateFlow2.getValue()).booleanValue();
                    // Cancel callback bound to the list view model's `cancelEdit()`, cached per
                    // instance.
                    boolean hasViewModel13 = composerContext.changedInstance(viewModel);
                    Object leaveTypeDialogSwitch = composerContext.rememberedValue();
                    if (hasViewModel13 || leaveTypeDialogSwitch == NullValue) {
                        ActionLambda functionRef = new ActionLambda(0, viewModel, ListViewModel.class, "cancelEdit", "cancelEdit()V", 0, 1);
                        composerContext.updateRememberedValue(functionRef);
                        leaveTypeDialogSwitch = functionRef;
                    }
                    ActionCallback cancelCallback = (ActionCallback) (ReactionRef) leaveTypeDialogSwitch;
                    // The two-argument save handler is keyed on the view model and the key string.
                    // Both `changed` calls run because they are joined with `|`.
                    boolean hasViewModel14 = composerContext.changedInstance(viewModel) | composerContext.changedValue(keyName);
                    Object closeDialogAction = composerContext.rememberedValue();
                    if (hasViewModel14 || closeDialogAction == NullValue) {
                        closeDialogAction = new ComposeLambdaWrapper2(10, viewModel, keyName);
                        composerContext.updateRememberedValue(closeDialogAction);
                    }
                    // Opens the grade editor with the text, the flag and both callbacks.
                    GradeEditorHost.showGradeEditor(gradeItem, saveAction, cancelEditing, cancelCallback, (TwoArgFunction) closeDialogAction, composerContext, 0);
                } else {
                    composerContext.skipToGroupEnd();
                }
                return unit;
            }
            // Collapsible course-type card. Its header row shows a label and the current course
            // value, and its body is a list built from the captured course list.
            case 9: {
                String courseTitle = (String) captured0;
                String courseLabel = (String) captured1;
                StateFlowHolder contentDescription = (StateFlowHolder) captured2;
                List courseList = (List) captured3;
                Transform scrollCallback = (Transform) captured4;

                CollapsibleCard collapsibleCard = (CollapsibleCard) obj;
                ComposerContext composerContext = (ComposerContext) obj2;
                int flags = (Integer) obj3;

                collapsibleCard.getClass();
                if ((6 & flags) == 0) {
                    // The scope receiver's change is probed with `changedValue` when bit 8 is
                    // clear and with `changedInstance` when it is set, and the answer is recorded
                    // in bits 2 or 4 as in the other cases.
                    flags |= ((flags & 8) == 0 ? composerContext.changedValue(collapsibleCard) : composerContext.changedInstance(collapsibleCard)) ? 4 : 2;
                }
                if (!composerContext.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    composerContext.skipToGroupEnd();
                    return unit;
                }
                // Header modifier: the card's own modifier on the base, filled, at least 56 high,
                // padded 16 horizontally and 12 vertically.
                Modifier2 mod = ComposeUiUtils.paddingHorizontalVertical(SizeModifiers.withSizeConstraints(SizeModifiers.backgroundWith(CollapsibleCard.cardModifier(collapsibleCard, colorSchemeValue), 1.0f), 56.0f, 0.0f, 2), 16.0f, 12.0f);
                Alignment slotKey = ComposeKeys.defaultSlotKey;
                // The header's measure policy is resolved from a fixed header key and the default
                // slot alignment.
                ContentSlot componentBridge = SlotFactory.createSlot(AppComposables.BasketballHeader, slotKey, composerContext, 48);
                int compositeKeyHash = Long.hashCode(composerContext.compositeKeyHash);
                CompositionLocals compositionLocals = composerContext.currentCompositionLocalMap();
                Modifier2 modifier = ComposeUtilKt.rememberModifier(composerContext, mod);
                Globals globals = Globals.updater;
                globals.getClass();
                // Emits a layout node, creating it on first insertion and reusing the existing
                // node on recomposition. The following calls then set its measure policy,
                // composition locals, key hash, default style and modifier, which must all happen
                // before its children are emitted.
                composerContext.startNode();
                if (composerContext.inserting) {
                    composerContext.createNode(colourValue);
                } else {
                    composerContext.useNode();
                }
                LessonFeedbackUi.rememberAndEmit(ComposeKeys.setMeasurePolicy, composerContext, componentBridge);
                LessonFeedbackUi.rememberAndEmit(ComposeKeys.setLocalMap, composerContext, compositionLocals);
                Integer valueOf = compositeKeyHash;
                LessonFeedbackUi.rememberAndEmit(ComposeKeys.setCompositeHash, composerContext, valueOf);
                LessonFeedbackUi.provideDefaultStyle(composerContext);
                LessonFeedbackUi.rememberAndEmit(ComposeKeys.setModifier, composerContext, modifier);
                TextStyle nestedSkinScope = ColorPalette.labelStyle;
                long pxValue = DimenConstants.primaryColor;
                // Fixed course-type label taking the remaining width, in the primary text color.
                TextCompose.drawText("所属课型", new TextSpacer(1.0f, true), pxValue, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, nestedSkinScope, composerContext, 390, 12582912, 131064);
                // When the course title is null or empty, the value text is drawn in the muted
                // color. Otherwise it uses the primary color. The text shown is the label from
                // slot 1 either way.
                long resolvedAsPx = courseTitle == null || courseTitle.length() == 0 ? DimenConstants.mutedColor : pxValue;
                String text = courseLabel;
                Modifier2 innerModifier = SizeModifiers.withWidth(colorSchemeValue, 140.0f);
                TextCompose.drawText(text, innerModifier, resolvedAsPx, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, nestedSkinScope, composerContext, 48, 12607872, 110584);
                // Closes the header node opened above.
                composerContext.endGroup(true);
                boolean expanded = ((Boolean) contentDescription.getValue()).booleanValue();
                // The toggle callback is remembered with no key check, so it is created once for
                // this slot and keeps the holder captured on its first composition.
                Object toggleCallback = composerContext.rememberedValue();
                if (toggleCallback == NullValue) {
                    toggleCallback = new ComposeCallback(23, contentDescription);
                    composerContext.updateRememberedValue(toggleCallback);
                }
                // Renders the card with the expanded state and toggle. The last argument shifts
                // the incoming flags left by 3 and keeps bits 16 to 64. For example, flags 4
                // becomes 32, so the value is 6 | 32 = 38.
                collapsibleCard.render(expanded, (ActionCallback) toggleCallback, null, null, false, null, 0L, 0.0f, ComposableLambdaFactory.composableLambda(-1336088783, new ListCallbackWrapper(courseList, scrollCallback, contentDescription, 3), composerContext), composerContext, 48, 6 | ((flags << 3) & 112));
                return unit;
            }
            case 10: {
                // Package creation form, rendered by a helper that reads the captures itself.
                return renderPackageForm(obj, obj2, obj3);
            }
            case 11: {
                // Staff list, rendered by a helper that reads the captures itself.
                return renderStaffList(obj, obj2, obj3);
            }
            // Coach selector that the button scope hosts. All five captures are passed straight
            // through.
            case 12: {
                String coachName = (String) captured0;
                List courseSelectionHandler = (List) captured1;
                Transform coachSelectionDialog = (Transform) captured2;
                CourseSelectionState coachSelectionDialogHost = (CourseSelectionState) captured3;
                Transform transformRef = (Transform) captured4;

                ButtonScope buttonScope = (ButtonScope) obj;
                ComposerContext composerContext = (ComposerContext) obj2;
                int flags = (Integer) obj3;

                buttonScope.getClass();
                if (composerContext.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The selector modifier pads 16 horizontally and 16 at the top on the base
                    // modifier.
                    ObjectEquality.CoachSelector(coachName, courseSelectionHandler, coachSelectionDialog, coachSelectionDialogHost, transformRef, ComposeUiUtils.paddingValuesDefault(ComposeUiUtils.paddingHorizontalVerticalDefault(colorSchemeValue, 16.0f, 0.0f, 2), 0.0f, 16.0f, 0.0f, 0.0f, 13), composerContext, 0);
                } else {
                    composerContext.skipToGroupEnd();
                }
                return unit;
            }
            // Settings menu used for any kind outside 0 to 12. Four captured actions and one
            // holder drive five navigation rows.
            default: {
                ActionCallback coachSelectionDialog = (ActionCallback) captured0;
                StateFlowHolder coachSelectionDialogHolder = (StateFlowHolder) captured1;
                ActionCallback coachSelectionDialogHost = (ActionCallback) captured2;
                ActionCallback packagesScreen = (ActionCallback) captured3;
                ActionCallback sendNotification = (ActionCallback) captured4;

                LayoutScope layoutScope = (LayoutScope) obj;
                ComposerContext composerContext = (ComposerContext) obj2;
                int flags = (Integer) obj3;

                layoutScope.getClass();
                if ((6 & flags) == 0) {
                    flags |= composerContext.changedValue(layoutScope) ? 4 : 2;
                }
                if (!composerContext.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    composerContext.skipToGroupEnd();
                    return unit;
                }
                // Outer column modifier: the base filled, adjusted with a remembered field state,
                // padded for the scope and then padded 16 all around.
                Modifier2 paddingFormField = ComposeUiUtils.paddingAll(ComposeUiUtils.applyDensityPadding(ComposeUtils.applyLayoutDirection(SizeModifiers.backgroundWith(colorSchemeValue, 1.0f), ComposeUtils.rememberFieldState(composerContext), true), layoutScope), 16.0f);
                // The outer column spaces its children 24 apart, and the inner column built below
                // spaces its rows 12 apart.
                SpacedArrangement verticalArrangement = new SpacedArrangement(24.0f, true, new ListHolder(1));
                AlignmentKey horizontalAlignment = ComposeKeys.alignment;
                ComposePainter horizontalAlignment2 = PainterLoader.loadPainter(verticalArrangement, horizontalAlignment, composerContext, 6);
                int compositeKeyHash = Long.hashCode(composerContext.compositeKeyHash);
                CompositionLocals compositionLocals = composerContext.currentCompositionLocalMap();
                Modifier2 modifier = ComposeUtilKt.rememberModifier(composerContext, paddingFormField);
                Globals globals = Globals.updater;
                globals.getClass();
                // Emits the outer column node. Create or reuse follows the same pattern as the
                // header in case 9, followed by its properties and a settings header child.
                composerContext.startNode();
                if (composerContext.inserting) {
                    composerContext.createNode(colourValue);
                } else {
                    composerContext.useNode();
                }
                UpdaterKey setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                LessonFeedbackUi.rememberAndEmit(setMeasurePolicy, composerContext, horizontalAlignment2);
                UpdaterKey setLocalMap = ComposeKeys.setLocalMap;
                LessonFeedbackUi.rememberAndEmit(setLocalMap, composerContext, compositionLocals);
                Integer valueOf3 = compositeKeyHash;
                UpdaterKey setCompositeHash = ComposeKeys.setCompositeHash;
                LessonFeedbackUi.rememberAndEmit(setCompositeHash, composerContext, valueOf3);
                LessonFeedbackUi.provideDefaultStyle(composerContext);
                UpdaterKey setModifier = ComposeKeys.setModifier;
                LessonFeedbackUi.rememberAndEmit(setModifier, composerContext, modifier);
                RowComponents.settingsHeader(0, composerContext);
                SpacedArrangement verticalArrangement1 = new SpacedArrangement(12.0f, true, new ListHolder(1));
                ComposePainter horizontalAlignment1 = PainterLoader.loadPainter(verticalArrangement1, horizontalAlignment, composerContext, 6);
                int compositeKeyHash2 = Long.hashCode(composerContext.compositeKeyHash);
                CompositionLocals compositionLocals2 = composerContext.currentCompositionLocalMap();
                Modifier2 modifier2 = ComposeUtilKt.rememberModifier(composerContext, colorSchemeValue);
                // Emits the inner column node that holds the settings rows. It stays open until
                // the first of the two closing `endGroup` calls at the end.
                composerContext.startNode();
                if (composerContext.inserting) {
                    composerContext.createNode(colourValue);
                } else {
                    composerContext.useNode();
                }
                LessonFeedbackUi.rememberAndEmit(setMeasurePolicy, composerContext, horizontalAlignment1);
                LessonFeedbackUi.rememberAndEmit(setLocalMap, composerContext, compositionLocals2);
                NodeUpdaters.updateCompositeHash(compositeKeyHash2, composerContext, setCompositeHash, composerContext);
                LessonFeedbackUi.rememberAndEmit(setModifier, composerContext, modifier2);
                // List icon is built once and cached.
                ImageVectorRef componentsList = ResultUtils.cachedListIcon;
                // The list icon is kept in a shared static field. The first render builds the
                // vector path and stores it, and later renders reuse the stored icon.
                if (componentsList == null) {
                    VectorBuilder b = new VectorBuilder("AutoMirrored.Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int intValue = IntMarker.defaultSize;
                    SolidColor solidColor1 = new SolidColor(ColorLong.defaultColor);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.moveTo(3.0f, 13.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.lineTo(3.0f, 11.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    StringUtils.appendArc(pathBuilder, 3.0f, 17.0f, 2.0f, -2.0f);
                    pathBuilder.lineTo(3.0f, 15.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(3.0f, 9.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.lineTo(5.0f, 7.0f);
                    pathBuilder.lineTo(3.0f, 7.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    StringUtils.appendArc(pathBuilder, 7.0f, 13.0f, 14.0f, -2.0f);
                    pathBuilder.lineTo(7.0f, 11.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    StringUtils.appendArc(pathBuilder, 7.0f, 17.0f, 14.0f, -2.0f);
                    pathBuilder.lineTo(7.0f, 15.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(7.0f, 7.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.lineTo(21.0f, 7.0f);
                    pathBuilder.lineTo(7.0f, 7.0f);
                    pathBuilder.close();
                    VectorBuilder.addPath(b, pathBuilder.nodes, 0, solidColor1);
                    componentsList = b.build();
                    ResultUtils.cachedListIcon = componentsList;
                }
                // First row: course types, with the list icon and the first captured action as its
                // click callback.
                RowComponents.settingsRow("课型", "一对一 / 一对二 / 团课", componentsList, DimenConstants.errorColor, coachSelectionDialog, composerContext, 3126);
                ImageVectorRef iconRef = IconLibrary.coachIcon();
                long scalarColor = DimenConstants.highlightColor;
                // The coach-config row's click callback wraps the holder from slot 1. It is
                // rebuilt only when that holder changes or the slot is empty.
                boolean hasCoachSelectionDialogHolder = composerContext.changedValue(coachSelectionDialogHolder);
                Object settingsItem = composerContext.rememberedValue();
                if (hasCoachSelectionDialogHolder || settingsItem == NullValue) {
                    settingsItem = new ComposeCallbackWrapper(5, coachSelectionDialogHolder);
                    composerContext.updateRememberedValue(settingsItem);
                }
                RowComponents.settingsRow("教练配置", "教练等级 / 教练课酬规则", iconRef, scalarColor, (ActionCallback) settingsItem, composerContext, 3126);
                // Ticket icon is built once and cached.
                ImageVectorRef dfmtListScope = ComposableLambdaFactory.cachedTicketIcon;
                // Same one-time build-and-store pattern as the list icon, kept in a separate
                // static field.
                if (dfmtListScope == null) {
                    VectorBuilder b2 = new VectorBuilder("Filled.ConfirmationNumber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int intValue2 = IntMarker.defaultSize;
                    SolidColor solidColor2 = new SolidColor(ColorLong.defaultColor);
                    PathBuilder pathBuilder2 = new PathBuilder(1);
                    pathBuilder2.moveTo(22.0f, 10.0f);
                    pathBuilder2.verticalLineTo(6.0f);
                    pathBuilder2.curveToRelative(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder2.horizontalLineTo(4.0f);
                    pathBuilder2.curveTo(2.9f, 4.0f, 2.01f, 4.89f, 2.01f, 6.0f);
                    pathBuilder2.verticalLineToRelative(4.0f);
                    pathBuilder2.curveTo(3.11f, 10.0f, 4.0f, 10.9f, 4.0f, 12.0f);
                    pathBuilder2.k(-0.89f, 2.0f, -2.0f, 2.0f);
                    pathBuilder2.verticalLineToRelative(4.0f);
                    pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.horizontalLineToRelative(16.0f);
                    pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder2.verticalLineToRelative(-4.0f);
                    pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    pathBuilder2.j(20.9f, 10.0f, 22.0f, 10.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(13.0f, 17.5f);
                    pathBuilder2.horizontalLineToRelative(-2.0f);
                    pathBuilder2.verticalLineToRelative(-2.0f);
                    pathBuilder2.horizontalLineToRelative(2.0f);
                    pathBuilder2.verticalLineTo(17.5f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(13.0f, 13.0f);
                    pathBuilder2.horizontalLineToRelative(-2.0f);
                    pathBuilder2.verticalLineToRelative(-2.0f);
                    pathBuilder2.horizontalLineToRelative(2.0f);
                    pathBuilder2.verticalLineTo(13.0f);
                    pathBuilder2.close();
                    StringUtils.appendArc(pathBuilder2, 13.0f, 8.5f, -2.0f, -2.0f);
                    pathBuilder2.horizontalLineToRelative(2.0f);
                    pathBuilder2.verticalLineTo(8.5f);
                    pathBuilder2.close();
                    VectorBuilder.addPath(b2, pathBuilder2.nodes, 0, solidColor2);
                    dfmtListScope = b2.build();
                    ComposableLambdaFactory.cachedTicketIcon = dfmtListScope;
                }
                // The remaining rows cover package templates, fixed timetable and student import.
                // They take captured actions 2, 3 and 4 in that order.
                RowComponents.settingsRow("课包模板", "价目表（10/20/60 课时卡）", dfmtListScope, DimenConstants.borderColor, coachSelectionDialogHost, composerContext, 3126);
                RowComponents.settingsRow("固定课表", "每周循环课程", ImageVectors.calendarIcon(), DimenConstants.accentColor, packagesScreen, composerContext, 3126);
                RowComponents.settingsRow("学员导入", "Excel/CSV 批量 · 4 步向导", CollectionCapacity.importIcon(), DimenConstants.accentColor, sendNotification, composerContext, 3126);
                // Two closing calls end the inner and then the outer column node. Removing either
                // would leave a node open for the rest of the composition.
                composerContext.endGroup(true);
                composerContext.endGroup(true);
                return unit;
            }
        }
    }

    /**
     * Renders the package creation form for kind 10. It reads the draft and coach list flows,
     * caches four view-model references and passes everything to the details content.
     */
    private final Object renderPackageForm(Object obj, Object obj2, Object obj3) {
        CreatePackageViewModel viewModel = (CreatePackageViewModel) this.captured0;
        LoadingStateFlow draftStateFlow = (LoadingStateFlow) this.captured1;
        LoadingStateFlow renamingStateFlow = (LoadingStateFlow) this.captured2;
        LoadingStateFlow dnameFlow = (LoadingStateFlow) this.captured3;
        LoadingStateFlow renamingStateFlow2 = (LoadingStateFlow) this.captured4;

        PageScope pageScope = (PageScope) obj;
        ComposerContext composerContext = (ComposerContext) obj2;
        int flags = (Integer) obj3;

        pageScope.getClass();
        // Page-scope skip test: the body is skipped only when `flags & 17` equals 16.
        if (composerContext.shouldExecute(flags & 1, (flags & 17) != 16)) {
            PackageCreateDraft draft = (PackageCreateDraft) draftStateFlow.getValue();
            List coachList = (List) renamingStateFlow.getValue();
            boolean hasViewModel15 = composerContext.changedInstance(viewModel);
            Object lessonTypeCallback = composerContext.rememberedValue();
            Sentinel NullValue = EmptyMarker.sentinel;
            // Caches a one-argument reference to `lessonTypeName`, which maps an id string to a
            // display name. It is rebuilt when the view-model instance changes.
            if (hasViewModel15 || lessonTypeCallback == NullValue) {
                FunctionReferenceOne functionRef = new FunctionReferenceOne(1, viewModel, CreatePackageViewModel.class, "lessonTypeName", "lessonTypeName(Ljava/lang/String;)Ljava/lang/String;", 0, 8);
                composerContext.updateRememberedValue(functionRef);
                lessonTypeCallback = functionRef;
            }
            Transform lessonNameProvider = (Transform) (ReactionRef) lessonTypeCallback;
            boolean hasViewModel16 = composerContext.changedInstance(viewModel);
            Object scalarErrorCallback = composerContext.rememberedValue();
            // Caches the `updateDraft` reference, which the form calls with an edited draft.
            if (hasViewModel16 || scalarErrorCallback == NullValue) {
                FunctionReferenceOne functionRef = new FunctionReferenceOne(1, viewModel, CreatePackageViewModel.class, "updateDraft", "updateDraft(Lcom/clubmind/staff/features/teaching/PackageCreateDraft;)V", 0, 9);
                composerContext.updateRememberedValue(functionRef);
                scalarErrorCallback = functionRef;
            }
            Transform handoffStatusUpdate = (Transform) (ReactionRef) scalarErrorCallback;
            // Message text and saving flag are read fresh from their flows on each composition.
            String viewModelName = (String) dnameFlow.getValue();
            boolean isSaving = ((Boolean) renamingStateFlow2.getValue()).booleanValue();
            boolean hasViewModel17 = composerContext.changedInstance(viewModel);
            Object Config = composerContext.rememberedValue();
            // Cancel and create actions follow in the next two remembered slots. The four slot
            // reads in this method have to keep this order.
            if (hasViewModel17 || Config == NullValue) {
                Config = new ActionLambda(0, viewModel, CreatePackageViewModel.class, "cancelCreate", "cancelCreate()V", 0, 12);
                composerContext.updateRememberedValue(Config);
            }
            ActionCallback cancelAction = (ActionCallback) (ReactionRef) Config;
            boolean hasViewModel18 = composerContext.changedInstance(viewModel);
            Object inlineStatusRenderer = composerContext.rememberedValue();
            if (hasViewModel18 || inlineStatusRenderer == NullValue) {
                inlineStatusRenderer = new ActionLambda(0, viewModel, CreatePackageViewModel.class, "create", "create()V", 0, 13);
                composerContext.updateRememberedValue(inlineStatusRenderer);
            }
            ActionCallback buttonAction = (ActionCallback) (ReactionRef) inlineStatusRenderer;
            // Hands the draft, the coaches, both transforms, the flow values and both actions to
            // the form.
            ComposeUtils.PackageDetailsContent(draft, coachList, lessonNameProvider, handoffStatusUpdate, viewModelName, isSaving, cancelAction, buttonAction, composerContext, 0);
        } else {
            composerContext.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }

    /**
     * Renders the staff list for kind 11. Slot 0 is the list, slot 1 the current name, and slots 2
     * to 4 are per-staff action transforms.
     */
    private final Object renderStaffList(Object obj, Object obj2, Object obj3) {
        List staffList = (List) this.captured0;
        String scalarText = (String) this.captured1;
        Transform scalarCallback = (Transform) this.captured2;
        Transform staffEditCallback = (Transform) this.captured3;
        Transform allStaffCallback = (Transform) this.captured4;

        PageScope pageScope = (PageScope) obj;
        ComposerContext composerContext = (ComposerContext) obj2;
        int flags = (Integer) obj3;

        pageScope.getClass();
        // Page-scope skip test, the same as the other page bodies.
        if (composerContext.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // An empty list shows a single muted placeholder line inviting the user to add staff,
            // with up to 3 lines on a tinted rounded background. The two branches use different
            // group keys.
            if (staffList.isEmpty()) {
                composerContext.startGroup(-1252233134);
                TextStyle bodyStyle = ColorPalette.bodyStyle;
                TextCompose.drawText("暂无员工 · 点击右上「+」添加", ComposeUiUtils.paddingHorizontalVerticalDefault(ScheduleUiKt.withBackgroundColor(SizeModifiers.backgroundWith(ColorScheme.defaultScheme, 1.0f), DimenConstants.backgroundColor, ComposeUiUtils.defaultShape), 0.0f, 16.0f, 1), DimenConstants.mutedColor, 0L, null, 0L, null, new MaxLinesSpec(3), 0L, 0, false, 0, 0, bodyStyle, composerContext, 6, 0, 130040);
                composerContext.endGroup(false);
            } else {
                composerContext.startGroup(-1251775605);
                // One card per staff member, in list order.
                for (StaffInfo staffInfo : (List<StaffInfo>) staffList) {
                    // A card is marked current when its name equals the current name from slot 1,
                    // as decided by `ObjectEquality.isEqual`.
                    boolean isCurrent = ObjectEquality.isEqual(scalarText, staffInfo.name);
                    // Three cached actions tagged 0, 1 and 2 per staff member. Each is keyed on
                    // its transform and the staff instance, and is rebuilt when either changes.
                    boolean hasScalarCallback = composerContext.changedValue(scalarCallback) | composerContext.changedInstance(staffInfo);
                    Object serviceTypeCallback = composerContext.rememberedValue();
                    Sentinel NullValue = EmptyMarker.sentinel;
                    if (hasScalarCallback || serviceTypeCallback == NullValue) {
                        serviceTypeCallback = new StaffSelectAction(scalarCallback, staffInfo, 0);
                        composerContext.updateRememberedValue(serviceTypeCallback);
                    }
                    ActionCallback scalarAction = (ActionCallback) serviceTypeCallback;
                    boolean hasStaffEditCallback = composerContext.changedValue(staffEditCallback) | composerContext.changedInstance(staffInfo);
                    Object openVisitorCallback = composerContext.rememberedValue();
                    if (hasStaffEditCallback || openVisitorCallback == NullValue) {
                        openVisitorCallback = new StaffSelectAction(staffEditCallback, staffInfo, 1);
                        composerContext.updateRememberedValue(openVisitorCallback);
                    }
                    ActionCallback staffAction = (ActionCallback) openVisitorCallback;
                    boolean hasAllStaffCallback = composerContext.changedValue(allStaffCallback) | composerContext.changedInstance(staffInfo);
                    Object openStudentCallback = composerContext.rememberedValue();
                    if (hasAllStaffCallback || openStudentCallback == NullValue) {
                        openStudentCallback = new StaffSelectAction(allStaffCallback, staffInfo, 2);
                        composerContext.updateRememberedValue(openStudentCallback);
                    }
                    ActionCallback actionCallback = (ActionCallback) openStudentCallback;
                    StaffInfoCompanion staffInfoCompanion = StaffInfo.Companion;
                    // Builds the staff card with the current flag and the three actions in tag
                    // order.
                    StaffManagementScreens.StaffCard(staffInfo, isCurrent, scalarAction, staffAction, actionCallback, composerContext, 8);
                }
                composerContext.endGroup(false);
            }
        } else {
            composerContext.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}
