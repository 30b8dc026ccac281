/*
 * Composes the fixed schedules screen from a FixedCourseViewModel. fixedCourseScreen resolves the
 * view model from the current store owner unless a restart passes one, and collects its nine state
 * flows. It then lays out a scaffold whose body shows the list, the delete confirmation while an
 * id is pending, the edit dialog and the create dialog named by createState. createDialog keeps a
 * draft in remembered state while its group stays composed and hands it to FormSubmitHandler on
 * create. textButton is the tappable label both confirmation buttons use.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The fixed schedules screen: a top bar with back and the title, the list of large classes and
 * fixed lessons, the delete confirmation of the pending lesson, the edit dialog of the lesson being
 * edited and the create dialog that is open.
 */
public final class FixedCourseScreens {
    /** The column scope the create dialogs' sections take, under the name they cast it to. */
    private static final ScopeHolder SECTION_SCOPE = new ScopeHolder(null);

    private FixedCourseScreens() {
    }

    public static final void fixedCourseScreen(ActionCallback onBack, FixedCourseViewModel viewModel, ComposerContext composer,
            int changed) {
        composer.startRestartGroup(1372175063);
        // onBack's bits are 4 when the composer sees a new instance and 2 when it is the same one;
        // 0x10 is always set in viewModel's slot.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        FixedCourseViewModel model;
        // The body may be skipped only when dirty & 0x13 equals 18: an unchanged onBack gives 2 |
        // 0x10 = 18, while a changed one gives 4 | 0x10 = 20, masked to 16, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // A restart (bit 1 of changed) with valid defaults keeps the view model it was given
            // instead of resolving it again.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                StoreOwner owner = ViewModelStores.current(composer);
                // Without a store owner no view model can be resolved, so fail is called and the
                // method returns.
                if (owner == null) {
                    SharedLambda.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelUtils.rememberViewModelStore(ViewModelProviderHelper.factoryOf(owner), composer);
                CreationExtras extras = ViewModelProviderHelper.extrasOf(owner);
                // The view model is resolved by class from the owner, with a null key, the
                // remembered factory and the owner's creation extras.
                model = (FixedCourseViewModel) ViewModelResolver.resolve(KClasses.of(FixedCourseViewModel.class), owner, null, factory,
                        extras, composer);
            }
            composer.endDefaults();
            // The nine holders are created before the scaffold, so its lambdas read the view
            // model's flows through getValue.
            StateFlowHolder dataState = CommonUtilsKt.rememberCollectedState(model.dataState, composer);
            StateFlowHolder pendingState = CommonUtilsKt.rememberCollectedState(model.pendingState, composer);
            StateFlowHolder createState = CommonUtilsKt.rememberCollectedState(model.createState, composer);
            StateFlowHolder editState = CommonUtilsKt.rememberCollectedState(model.editState, composer);
            StateFlowHolder errorState = CommonUtilsKt.rememberCollectedState(model.errorState, composer);
            StateFlowHolder loadingState = CommonUtilsKt.rememberCollectedState(model.loadingState, composer);
            StateFlowHolder coachesState = CommonUtilsKt.rememberCollectedState(model.coachesState, composer);
            StateFlowHolder lessonTypesState = CommonUtilsKt.rememberCollectedState(model.lessonTypesState, composer);
            StateFlowHolder studentsState = CommonUtilsKt.rememberCollectedState(model.studentsState, composer);
            // A final copy of the resolved model for the lambdas, since model is assigned on more
            // than one path.
            FixedCourseViewModel current = model;
            ScaffoldHelpers.scaffold(null,
                    ComposableLambdas.rememberLambda(1372175064, (Function2) (c, f) -> {
                        TopBar.render(onBack, new ComposeActionLambda(0), new ComposeActionLambda(1), (ComposerImpl) c);
                        return UnitInstance.INSTANCE;
                    }, composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(1372175065, (Function3) (padding, c, f) -> {
                        ComposerContext inner = (ComposerContext) c;
                        new ComposeLambda(current, dataState, pendingState, 9).invoke(BoxScopeImpl.INSTANCE, inner, 0);
                        // The option lists are built once per body composition and shared by the
                        // edit dialog and the create dialog.
                        List coaches = ScheduleUiKt.coachNames((List) coachesState.getValue());
                        List lessonTypes = ScheduleUiKt.buildOptionListWithAll((List) lessonTypesState.getValue());
                        // The confirmation shows only while pendingState holds an id; dismissing
                        // and cancelling both call cancelDelete, and confirming calls
                        // confirmDelete, which clears the id first.
                        if (pendingState.getValue() != null) {
                            inner.startReplaceGroup(1372175066);
                            Dialogs.alertDialog(() -> {
                                current.cancelDelete();
                                return UnitInstance.INSTANCE;
                            }, (Function2) (c2, f2) -> {
                                textButton(new ScreenContentLambda(9), current::confirmDelete, (ComposerImpl) c2);
                                return UnitInstance.INSTANCE;
                            }, null, (Function2) (c2, f2) -> {
                                textButton(new ScreenContentLambda(10), current::cancelDelete, (ComposerImpl) c2);
                                return UnitInstance.INSTANCE;
                            }, null, new ComposeActionLambda(2), new ComposeActionLambda(3), AppColors.surface, 0L, 0L, 0L, null,
                                    (ComposerImpl) inner, 0, 0);
                            inner.endGroup(false);
                        }
                        // editState's value, null while nothing is being edited, goes to the edit
                        // dialog content together with the current options and the error and
                        // loading holders.
                        new ComposeLambda3(editState.getValue(), new FixedCourseOptions(coaches, lessonTypes), current, errorState,
                                loadingState, 6).invoke(PageScope.INSTANCE, inner, 0);
                        Object kind = createState.getValue();
                        // createState holds a String only while a create dialog is open;
                        // closeCreate sets it to null.
                        if (kind instanceof String) {
                            // The group key is the kind's hash, so switching to another kind
                            // starts a new group and createDialog's remembered draft is built
                            // afresh rather than reused across kinds.
                            inner.startReplaceGroup(kind.hashCode());
                            createDialog((String) kind, current, (List) coachesState.getValue(), coaches,
                                    (List) lessonTypesState.getValue(), (List) studentsState.getValue(), (String) errorState.getValue(), (ComposerImpl) inner);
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
        // When a restart scope is returned, its update block calls this method again with the same
        // onBack, the last model and changed | 1, so the defaults step keeps that model.
        if (scope != null) {
            FixedCourseViewModel last = model;
            scope.updateBlock = (c, f) -> {
                fixedCourseScreen(onBack, last, (ComposerContext) c, ChangedFlags.updateChangedFlags(changed | 1));
                return UnitInstance.INSTANCE;
            };
        }
    }

    /** A text button showing a row content (a text of ScreenContentLambda); a tap calls onClick. */
    private static void textButton(ScreenContentLambda content, Runnable onClick, ComposerImpl composer) {
        // Padding sits inside the clickable modifier, so the whole padded area takes the tap.
        LayoutComposables.layout(UiModifiers.padding(UiModifiers.clickable(Modifier2.EMPTY, true, onClick), 12f, 10f, 12f, 10f),
                LayoutNode.STACK_POLICY, (c, f) -> {
                    content.invoke(PageScope.INSTANCE, c, 0);
                    return UnitInstance.INSTANCE;
                }, composer);
    }

    /**
     * The create dialog of kind ("small" a single lesson, "batch" a group course, "group" a large
     * class) over a draft it keeps while open; create hands the draft to the view model's checks.
     */
    private static void createDialog(String kind, FixedCourseViewModel viewModel, List coaches, List coachOptions, List lessonTypes,
            List students, String error, ComposerImpl composer) {
        // EmptyMarker means this group has no remembered value yet, which happens on the dialog's
        // first composition for this kind.
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            // New slots default to the first coach, or to an empty id when no coaches are loaded.
            String coachId = coaches.isEmpty() ? "" : ((Coach) coaches.get(0)).id;
            // "small" gets a GroupFormState and "batch" a BatchDraftState with one slot for that
            // coach. Any other kind, such as "group", gets a CourseDraftState with one 17:00 to
            // 19:00 slot for that coach; the small form also starts at 17:00 to 19:00.
            Object draft = kind.equals("small")
                    ? new GroupFormState("", "", null, 1, "17:00", "19:00", false, "", "", new LinkedHashSet())
                    : kind.equals("batch")
                    ? new BatchDraftState("", null, false, "", "", "byStudent", new LinkedHashSet(), new ArrayList(List.of(new BatchSlotUi(coachId, 0))),
                            new LinkedHashSet())
                    : new CourseDraftState("", null, "", "byStudent", false, "", new ArrayList(List.of(new CourseSlotDraft(1, "17:00", "19:00", coachId))));
            remembered = StateFactory.mutableStateOf(draft);
            composer.updateRememberedValue(remembered);
        }
        StateFlowHolder draft = (StateFlowHolder) remembered;
        // mode follows the same split: "batch" is 0, "group" 1, and "small" falls to 2, the mode
        // whose branch casts the draft to GroupFormState.
        int mode = kind.equals("batch") ? 0 : kind.equals("group") ? 1 : 2;
        String title = mode == 0 ? "新建团课" : mode == 1 ? "新建大课" : "新建小课";
        Function2 text = (c, f) -> {
            ComposerImpl column = (ComposerImpl) c;
            Modifier2 scroll = ScrollModifiers.verticalScroll(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f),
                    ScrollModifiers.rememberScrollState(column), true);
            // The fields stack inside a vertical scroll with 12 spacing, so long forms stay
            // reachable within the dialog.
            LayoutComposables.layout(scroll, new LinearLayoutPolicy(true, Arrangements.spacedBy(12f), -1f), (c2, f2) -> {
                ComposerImpl inner = (ComposerImpl) c2;
                if (mode == 2) {
                    GroupFormState value = (GroupFormState) draft.getValue();
                    ComposeUtilKt.PasswordField("课程名称", value.courseName, new StateUpdater(23, draft), null, "如：一对一私教", false, 0, 0,
                            null, inner, 24966, 488);
                    ScheduleUiKt.StudentPicker("教练", "请选择", coachOptions, value.coachId, new StateUpdater(24, draft), inner, 54);
                    // The small lesson's lesson type is kept in the draft's remark field and is
                    // shown as empty when null.
                    ScheduleUiKt.StudentPicker("课型", "不指定", ScheduleUiKt.buildOptionListWithAll(lessonTypes), value.remark == null ? "" : value.remark,
                            new StateUpdater(25, draft), inner, 54);
                    new BillingSettingsContent(6, draft).invoke(null, inner, 0);
                    new SectionsLambda(students, draft, 2).invoke(SECTION_SCOPE, inner, 0);
                } else if (mode == 0) {
                    new SectionsLambda(lessonTypes, draft, 3).invoke(SECTION_SCOPE, inner, 0);
                    new BillingSettingsContent(7, draft).invoke(null, inner, 0);
                    new BillingSettingsContent(8, draft).invoke(null, inner, 0);
                    new SectionsLambda(coaches, draft, 4).invoke(SECTION_SCOPE, inner, 0);
                    new SectionsLambda(students, draft, 5).invoke(SECTION_SCOPE, inner, 0);
                } else {
                    new SectionsLambda(lessonTypes, draft, 0).invoke(SECTION_SCOPE, inner, 0);
                    new BillingSettingsContent(4, draft).invoke(null, inner, 0);
                    new SectionsLambda(coaches, draft, 1).invoke(SECTION_SCOPE, inner, 0);
                    new ScreenContentLambda(26).invoke(PageScope.INSTANCE, inner, 0);
                }
                // The view model's error, when set, is shown under the fields in the danger
                // colour.
                if (error != null) {
                    TextCompose.Text(error, null, AppColors.danger, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, null, inner, 0, 0, 0);
                }
                return UnitInstance.INSTANCE;
            }, column);
            return UnitInstance.INSTANCE;
        };
        // Dismissing the dialog and the cancel button both go through closeCreate, which clears
        // createState and the error.
        Dialogs.alertDialog(() -> {
            viewModel.closeCreate();
            return UnitInstance.INSTANCE;
        }, (Function2) (c, f) -> {
            // Create hands the draft's current value and the mode to FormSubmitHandler; this
            // dialog does not close itself here.
            sn1.textButton("创建", AppColors.accent, () -> new FormSubmitHandler(viewModel, mode).apply(draft.getValue()), (ComposerImpl) c);
            return UnitInstance.INSTANCE;
        }, null, (Function2) (c, f) -> {
            sn1.textButton("取消", AppColors.textSecondary, viewModel::closeCreate, (ComposerImpl) c);
            return UnitInstance.INSTANCE;
        }, null, (Function2) (c, f) -> {
            TextCompose.Text(title, null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 1, 1, ColorPalette.TITLE_TEXT,
                    (ComposerImpl) c, 0, 0, 0);
            return UnitInstance.INSTANCE;
        }, text, AppColors.surface, 0L, 0L, 0L, null, composer, 0, 0);
    }
}
