package unnamed;

import java.util.List;

/**
 * The loaded students tab: the search field, whose text goes to onSearchQueryChange, the toggle
 * of the archived students with their count, the error message when there is one, then one row per
 * student that passes the coach filter, the search and the toggle, with its name; a click on a row
 * hands the student's id to onStudentClick.
 */
public final class StudentsComposables {
    private StudentsComposables() {
    }

    public static void StudentsContent(List students, boolean loading, String query, String coachFilter,
            SortOption sortOption, String sortKey, RemainFilter remainFilter, boolean refreshing, List selectedIds,
            UiSortOption uiSortOption, String error, int activeCount, int archivedCount, boolean showArchived,
            m71 onRefresh, x71 onSearchQueryChange, m71 onClearSearch, x71 onSortOptionChange, x71 onCoachFilterChange,
            x71 onRemainFilterChange, x71 onShowArchivedChange, b81 onLoadMore, m71 onDismiss, x71 onStudentClick,
            j92 modifier, v81 composer, int changed, int changed1, int changed2, int changed3) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1730468614);
        Modifier2 area = UiModifiers.fill(PaddingModifiers.of(modifier), true, true, 1f);
        LayoutComposables.layout(area, new LinearLayoutPolicy(true, Arrangements.spacedBy(8f), 0f), (c, f) -> {
            Modifier2 searchBox = UiModifiers.padding(UiModifiers.border(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f), 1f,
                    AppColors.border, OutlineShape.rounded(8f)), 12f, 8f, 12f, 8f);
            LayoutComposables.layout(UiModifiers.textField(searchBox, query == null ? "" : query, AppComposables.bodySmall, 1,
                    (char) 0, text -> onSearchQueryChange.j(text)), LayoutNode.STACK_POLICY, null, (ComposerImpl) c);
            // The archived students are listed only while this toggle, with their count, is on.
            TextCompose.Text("已归档 " + archivedCount,
                    UiModifiers.padding(UiModifiers.clickable(Modifier2.EMPTY, true, () -> onShowArchivedChange.j(!showArchived)),
                            16f, 4f, 16f, 4f),
                    showArchived ? AppColors.accent : AppColors.textSecondary, TextUnitUtils.pack(14f, TextUnitType.SP), null, 0L,
                    null, null, 0L, 2, false, 1, 1, null, (ComposerContext) c, 0, 0, 0);
            if (error != null) {
                TextCompose.Text(error, null, AppColors.textSecondary, TextUnitUtils.pack(14f, TextUnitType.SP), null, 0L,
                        null, null, 0L, 2, false, 3, 1, null, (ComposerContext) c, 0, 0, 0);
            }
            // The screen's filters: the coach, the search (a whole name, a guardian's name or phone)
            // and the archived toggle.
            TextFieldAction byCoach = new TextFieldAction(coachFilter == null ? "" : coachFilter, 23);
            TextFieldAction bySearch = new TextFieldAction(query == null ? "" : query, 24);
            for (Object item : students) {
                StudentSummary student = (StudentSummary) item;
                if (!(Boolean) byCoach.apply(student) || !(Boolean) bySearch.apply(student)
                        || !showArchived && "ARCHIVED".equals(student.status)) {
                    continue;
                }
                Modifier2 row = UiModifiers.padding(
                        UiModifiers.clickable(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f), true,
                                () -> onStudentClick.j(student.id)),
                        16f, 8f, 16f, 8f);
                LayoutComposables.layout(row, new LinearLayoutPolicy(false, Arrangements.spacedBy(8f), 0f), (c2, f2) -> {
                    TextCompose.Text(student.name, null, AppColors.textPrimary, TextUnitUtils.pack(16f, TextUnitType.SP), null,
                            0L, null, null, 0L, 2, false, 1, 1, null, (ComposerContext) c2, 0, 0, 0);
                    return UnitInstance.INSTANCE;
                }, (ComposerImpl) c);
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
}
