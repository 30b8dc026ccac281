package unnamed;

/**
 * Another name for {@link ObjectEquality}.
 */
public class tn1 extends ObjectEquality {
    tn1() {
    }

    /** The account screen's top bar: the tab's title. */
    public static final ComposableLambda b = new ComposableLambda(-1640154818, (Function2) (c, f) -> {
        LayoutComposables.layout(UiModifiers.padding(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f), 16f, 16f, 16f, 8f),
                LayoutNode.STACK_POLICY, (inner, ff) -> {
                    TextCompose.Text("\u6211\u7684", null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1, 1,
                            AppType.title, (ComposerImpl) inner, 0, 0, 0);
                    return UnitInstance.INSTANCE;
                }, (ComposerImpl) c);
        return UnitInstance.INSTANCE;
    }, false);

    /** The logout dialog's icon: the log-out vector once it is built, in the danger colour. */
    public static final ComposableLambda g = new ComposableLambda(1460286204, (Function2) (c, f) -> {
        if (LogoutIcon.cached != null) {
            IconComposer.render(LogoutIcon.cached, null, null, Palette.DANGER, (ComposerImpl) c, 0, 0);
        }
        return UnitInstance.INSTANCE;
    }, false);

    /** The logout dialog's title. */
    public static final ComposableLambda h = new ComposableLambda(-1926520515, (Function2) (c, f) -> {
        TextCompose.Text("\u9000\u51fa\u767b\u5f55", null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1, 1,
                AppType.cardTitle, (ComposerImpl) c, 0, 0, 0);
        return UnitInstance.INSTANCE;
    }, false);

    /** The trailing chevron of a navigation row. */
    public static final ComposableLambda i = new ComposableLambda(-1117300412, (Function2) (c, f) -> {
        ListItem.chevronIcon(null, (ComposerImpl) c, 0);
        return UnitInstance.INSTANCE;
    }, false);

    /**
     * updateTransition: the transition remembered at this place, heading for targetState. The
     * host's animations jump to their end, so the current state follows the target at once.
     */
    public static x24 t0(Object targetState, String label, v81 composer, int changed, int defaults) {
        Object cached = composer.P();
        if (cached == EmptyMarker.INSTANCE) {
            cached = new x24(targetState, label);
            composer.k0(cached);
        }
        x24 transition = (x24) cached;
        transition.animateTo(targetState);
        return transition;
    }

    /**
     * animateValue of a transition: the animated value remembered at this place. With no frames
     * to run on, it takes the target value at once.
     */
    public static v24 W(x24 transition, Object initialValue, Object targetValue, fh3 spec, a44 converter,
                        v81 composer, int changed) {
        Object cached = composer.P();
        if (cached == EmptyMarker.INSTANCE) {
            cached = new v24(initialValue);
            composer.k0(cached);
        }
        v24 value = (v24) cached;
        value.snapTo(targetValue);
        return value;
    }

    /** The mark of a reusable continuation's slot while a cancellable continuation claims it. */
    public static final uv0 A = new uv0("REUSABLE_CLAIMED");

    /**
     * The loaded students tab: the search field (搜索学员 while empty), whose text goes to
     * onSearchQueryChange; the coach chip with the coach's name (a tap moves to the next coach of
     * the listed students, then back to all); the sort chips; the remaining-lessons chips and the archived toggle with
     * its count; the error message when there is one; then the students that pass the coach filter
     * and the search (TextFieldAction 23 and 24) and the toggle, under their group's title, each
     * with school, grade and the lessons left. A click on a row hands the student's id to
     * onStudentClick.
     */
    public static void StudentsContent(java.util.List students, boolean loading, String query, String coachFilter,
            SortOption sortOption, String sortKey, RemainFilter remainFilter, boolean refreshing, java.util.List selectedIds,
            UiSortOption uiSortOption, String error, int activeCount, int archivedCount, boolean showArchived,
            m71 onRefresh, x71 onSearchQueryChange, m71 onClearSearch, x71 onSortOptionChange, x71 onCoachFilterChange,
            x71 onRemainFilterChange, x71 onShowArchivedChange, b81 onLoadMore, m71 onDismiss, x71 onStudentClick,
            j92 modifier, v81 composer, int changed, int changed1, int changed2, int changed3) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1730468614);
        String coach = coachFilter == null ? "" : coachFilter;
        java.util.Map<String, String> coachNames = coachNames(composerImpl);
        java.util.TreeSet<String> coaches = new java.util.TreeSet<>();
        for (Object item : students) {
            String id = ((StudentSummary) item).coachId;
            if (id != null && !id.isEmpty()) {
                coaches.add(id);
            }
        }
        String nextCoach = coach.isEmpty() ? (coaches.isEmpty() ? "" : coaches.first()) : coaches.higher(coach);
        Modifier2 area = UiModifiers.fill(PaddingModifiers.of(modifier), true, true, 1f);
        LayoutComposables.layout(area, new LinearLayoutPolicy(true, Arrangements.spacedBy(8f), -1f), (c, f) -> {
            ComposerImpl inner = (ComposerImpl) c;
            Modifier2 searchBox = UiModifiers.padding(UiModifiers.border(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f), 1f,
                    AppColors.border, OutlineShape.rounded(8f)), 12f, 8f, 12f, 8f);
            LayoutComposables.layout(UiModifiers.textField(searchBox, query == null ? "" : query, AppComposables.bodySmall, 1,
                    (char) 0, text -> onSearchQueryChange.j(text)), LayoutNode.STACK_POLICY, query == null || query.isEmpty() ? (hint, h) -> {
                        TextCompose.Text("搜索学员", null, AppColors.textPlaceholder, TextUnitUtils.pack(14f, TextUnitType.SP), null, 0L,
                                null, null, 0L, 2, false, 1, 1, null, (ComposerImpl) hint, 0, 0, 0);
                        return UnitInstance.INSTANCE;
                    } : null, inner);
            FilterChipColors colors = ListItem.chipColors(AppColors.surfaceMuted, AppColors.textSecondary, AppColors.brandSoft,
                    AppColors.accent, inner);
            LayoutComposables.layout(UiModifiers.padding(Modifier2.EMPTY, 16f, 0f, 16f, 0f),
                    new LinearLayoutPolicy(false, Arrangements.spacedBy(8f), 0f), (row, g) -> {
                        ChipKit.filterChip(!coach.isEmpty(), tap(() -> onCoachFilterChange.j(nextCoach == null ? "" : nextCoach)),
                                coach.isEmpty() ? new DialogActionContent2(24) : new LabelContent("专属教练：" + coachNames.getOrDefault(coach, coach), 3), null, true,
                                null, colors, null, null, (ComposerImpl) row, 0, 0);
                        for (SortOrder order : SortOrder.values()) {
                            ChipKit.filterChip(order == uiSortOption, tap(() -> onSortOptionChange.j(order)), new LabelContent(order.label, 3),
                                    null, true, null, colors, null, null, (ComposerImpl) row, 0, 0);
                        }
                        return UnitInstance.INSTANCE;
                    }, inner);
            LayoutComposables.layout(UiModifiers.padding(Modifier2.EMPTY, 16f, 0f, 16f, 0f),
                    new LinearLayoutPolicy(false, Arrangements.spacedBy(8f), 0f), (row, g) -> {
                        for (FilterType filter : FilterType.values()) {
                            ChipKit.filterChip(filter == remainFilter, tap(() -> onRemainFilterChange.j(filter)), new LabelContent(filter.label, 3),
                                    null, true, null, colors, null, null, (ComposerImpl) row, 0, 0);
                        }
                        // The archived students are listed only while this toggle, with their count, is on.
                        ChipKit.filterChip(showArchived, tap(() -> onShowArchivedChange.j(!showArchived)),
                                new LabelContent("已归档 " + archivedCount, 3), null, true, null, colors, null, null, (ComposerImpl) row, 0, 0);
                        return UnitInstance.INSTANCE;
                    }, inner);
            if (error != null) {
                TextCompose.Text(error, null, AppColors.textSecondary, TextUnitUtils.pack(14f, TextUnitType.SP), null, 0L,
                        null, null, 0L, 2, false, 3, 1, null, inner, 0, 0, 0);
            }
            TextFieldAction byCoach = new TextFieldAction(coach, 23);
            TextFieldAction bySearch = new TextFieldAction(query == null ? "" : query, 24);
            StudentGroupKey shownGroup = null;
            for (Object item : students) {
                StudentSummary student = (StudentSummary) item;
                if (!(Boolean) byCoach.apply(student) || !(Boolean) bySearch.apply(student)
                        || !showArchived && "ARCHIVED".equals(student.status)) {
                    continue;
                }
                if (student.toGroupKey() != shownGroup) {
                    shownGroup = student.toGroupKey();
                    TextCompose.Text(shownGroup.title, UiModifiers.padding(Modifier2.EMPTY, 16f, 8f, 16f, 0f), AppColors.textSecondary,
                            TextUnitUtils.pack(13f, TextUnitType.SP), null, 0L, null, null, 0L, 2, false, 1, 1, null, inner, 0, 0, 0);
                }
                Modifier2 row = UiModifiers.padding(
                        UiModifiers.clickable(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f), true,
                                () -> onStudentClick.j(student.id)),
                        16f, 8f, 16f, 8f);
                LayoutComposables.layout(row, new LinearLayoutPolicy(false, Arrangements.spacedBy(8f), 0f), (c2, f2) -> {
                    TextCompose.Text(student.name, null, AppColors.textPrimary, TextUnitUtils.pack(16f, TextUnitType.SP), null,
                            0L, null, null, 0L, 2, false, 1, 1, null, (ComposerContext) c2, 0, 0, 0);
                    TextCompose.Text(student.getGradeClassSummary(), null, AppColors.textSecondary, TextUnitUtils.pack(13f, TextUnitType.SP),
                            null, 0L, null, null, 0L, 2, false, 1, 1, null, (ComposerContext) c2, 0, 0, 0);
                    double left = FilterType.remaining(student);
                    TextCompose.Text("剩余 " + Formats.formatNumber(left) + " 课时", null, left <= 5.0 ? AppColors.warning : AppColors.accent,
                            TextUnitUtils.pack(13f, TextUnitType.SP), null, 0L, null, null, 0L, 2, false, 1, 1, null, (ComposerContext) c2, 0, 0, 0);
                    return UnitInstance.INSTANCE;
                }, inner);
            }
            if (shownGroup == null) {
                StudentCardComposables.emptyHint("暂无学员", (ComposeScope) inner, 0);
            }
            return UnitInstance.INSTANCE;
        }, composerImpl);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                StudentsContent(students, loading, query, coachFilter, sortOption, sortKey, remainFilter, refreshing,
                        selectedIds, uiSortOption, error, activeCount, archivedCount, showArchived, onRefresh,
                        onSearchQueryChange, onClearSearch, onSortOptionChange, onCoachFilterChange, onRemainFilterChange,
                        onShowArchivedChange, onLoadMore, onDismiss, onStudentClick, modifier, (ComposerImpl) c,
                        ChangedFlags.updateChangedFlags(changed | 1), changed1, changed2, changed3);
                return UnitInstance.INSTANCE;
            };
        }
    }

    /**
     * The coaches' names by id from the app's coach list (GET api/coaches), loaded once where the
     * students are shown; empty while it loads or when it can't be had, and the coach chip then
     * shows the id.
     */
    private static java.util.Map<String, String> coachNames(ComposerImpl c) {
        kotlinx.coroutines.CoroutineScope scope = Effects.rememberCoroutineScope(c);
        Object remembered = c.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            StateFlowHolder names = new StateFlowHolder(java.util.Collections.emptyMap());
            remembered = names;
            c.updateRememberedValue(remembered);
            FixedScheduleApi api = ApiServices.get((RegistryActivity) c.consume(AppRoot.LocalActivity)).create(FixedScheduleApi.class);
            Launcher.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), (s, k) -> {
                java.util.Map<String, String> loaded = new java.util.HashMap<>();
                try {
                    for (Coach coach : ApiCalls.<java.util.List<Coach>>await(api::getCoaches)) {
                        loaded.put(coach.id, coach.name);
                    }
                } catch (RuntimeException e) {
                    loaded.clear();
                }
                Launcher.launch(scope, kotlinx.coroutines.Dispatchers.getMain(), (s2, k2) -> {
                    names.setValue(loaded);
                    return UnitInstance.INSTANCE;
                }, 2);
                return UnitInstance.INSTANCE;
            }, 2);
        }
        return (java.util.Map<String, String>) ((StateFlowHolder) remembered).getValue();
    }

    private static ActionCallback tap(Runnable action) {
        return new ActionCallback() {
            @Override
            public Object invoke() {
                action.run();
                return UnitInstance.INSTANCE;
            }
        };
    }
}
