/*
 * Builds the students tab as a restartable composable. On each run it fetches the list view model
 * from the store owner, collects twelve of its flows into states, and remembers three local states
 * in a fixed order. It lays out a button row above StudentsScreen, and while a remembered flag is
 * true it also shows the create sheet. When the inputs are unchanged, the body is skipped;
 * otherwise the restart scope is given a block that reruns the whole function.
 */
package unnamed;

/**
 * The students tab: looks the list view model up from the store owner, collects its states and
 * shows {@link StudentsScreen} with them under the 新增学员 button, which opens the create sheet
 * ({@link StudentCreateSheet}); a tap on a student hands its id to onStudentClick.
 */
public final class StudentsTab {
    private StudentsTab() {
    }

    public static void StudentsTabScreen(x71 onStudentClick, ComposeScope composer, int changed) {
        composer.startRestartGroup(65522029);
        // The low bits become 4 when the onStudentClick instance differs from the last run and 2
        // when it is the same. For example, changed 0 with the same callback gives dirty 2, which
        // makes (dirty & 3) != 2 false; when shouldExecute returns false, control goes to
        // skipToGroupEnd.
        int dirty = changed | (composer.changedInstance(onStudentClick) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
            // Without an owner no view model can be looked up, so illegalState is called and the
            // function returns before any content is laid out.
            if (owner == null) {
                SharedFunctions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactoryHandle factory = ViewModelDefaults.factory(OwnerDefaults.defaultFactory(owner), composer);
            // The key is null, so the owner returns the single StudentListViewModel it holds for
            // the class, and every composition under the same owner reuses it.
            StudentListViewModel viewModel = (StudentListViewModel) ViewModelProviderCompose.obtain(
                    ClassRefs.of(StudentListViewModel.class), owner, null, factory, OwnerDefaults.defaultExtras(owner), composer);
            // Each collect turns one view model flow into state read during composition, so a new
            // value from that flow makes this function run again.
            StateFlowHolder screenState = StateCollectors.collect(viewModel.getScreenState(), composer);
            StateFlowHolder students = StateCollectors.collect(viewModel.getStudents(), composer);
            StateFlowHolder creating = StateCollectors.collect(viewModel.isCreating(), composer);
            StateFlowHolder query = StateCollectors.collect(viewModel.getSearchQuery(), composer);
            StateFlowHolder coach = StateCollectors.collect(viewModel.getCoachFilter(), composer);
            StateFlowHolder sort = StateCollectors.collect(viewModel.getSortOrder(), composer);
            StateFlowHolder keyword = StateCollectors.collect(viewModel.getKeyword(), composer);
            StateFlowHolder refreshing = StateCollectors.collect(viewModel.isRefreshing(), composer);
            StateFlowHolder message = StateCollectors.collect(viewModel.getMessage(), composer);
            StateFlowHolder all = StateCollectors.collect(viewModel.getRawItems(), composer);
            StateFlowHolder archived = StateCollectors.collect(viewModel.getShowArchived(), composer);
            StateFlowHolder remain = StateCollectors.collect(viewModel.getFilterType(), composer);
            // The screen's selection and its two callbacks have no source in the view model; they
            // stay empty.
            Object none = composer.rememberedValue();
            // rememberedValue returns EMPTY only on the first composition at this position, so
            // each state is created once and kept afterward; the three remembered values are found
            // by call order, so reordering them would hand each one another's stored state.
            if (none == ComposerEmpty.EMPTY) {
                none = StateFactory.mutableState(null);
                composer.updateRememberedValue(none);
            }
            Object noSelection = composer.rememberedValue();
            if (noSelection == ComposerEmpty.EMPTY) {
                noSelection = StateFactory.mutableState(java.util.Collections.emptyList());
                composer.updateRememberedValue(noSelection);
            }
            dc2 empty = (dc2) none;
            dc2 selection = (dc2) noSelection;
            Object createShown = composer.rememberedValue();
            if (createShown == ComposerEmpty.EMPTY) {
                createShown = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(createShown);
            }
            StateFlowHolder showCreate = (StateFlowHolder) createShown;
            LayoutComposables.layout(UiModifiers.fill(Modifier2.EMPTY, true, true, 1f), new LinearLayoutPolicy(true, null, -1f), (c, f) -> {
                // The button only sets the remembered flag to true; the sheet appears on the next
                // composition, when the check below reads the flag.
                sn1.textButton("新增学员", AppColors.brand, () -> showCreate.setValue(Boolean.TRUE), (ComposerImpl) c);
                // The arguments are positional: sort fills two positions and empty fills the last
                // two, so the order must follow the StudentsScreen constructor.
                new StudentsScreen(viewModel, onStudentClick, screenState, students, creating, query, coach, sort, keyword,
                        remain, refreshing, selection, sort, message, all, archived, empty, empty)
                        .f(new InsetPadding(0f, 0f, 0f, 0f), c, 0);
                return UnitInstance.INSTANCE;
            }, (ComposerImpl) composer);
            // Reading the flag here subscribes this composition to it, so both the button and the
            // dismiss callback cause a rerun that adds or removes the sheet.
            if ((Boolean) showCreate.getValue()) {
                ActionCallback dismiss = new ActionCallback() {
                    @Override
                    public Object invoke() {
                        showCreate.setValue(Boolean.FALSE);
                        return UnitInstance.INSTANCE;
                    }
                };
                // The sheet content is built from the same view model and the same flag, and
                // dismiss sets the flag back to false, which removes the sheet on the next
                // composition.
                SheetHost.sheet(dismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        ComposeSupport.composableLambda(-1407524013, new StudentCreateSheet(viewModel, showCreate), (ComposerImpl) composer),
                        (ComposerImpl) composer, 6, 8190);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its update block calls this function again with the same
        // callback and with changed | 1 passed through updateChangedFlags.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                StudentsTabScreen(onStudentClick, (ComposeScope) c, ChangedFlags.updateChangedFlags(changed | 1));
                return UnitInstance.INSTANCE;
            };
        }
    }
}
