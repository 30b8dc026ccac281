package unnamed;

/**
 * Another name for {@link ObjectEquality}; Q is areEqual.
 */
public class tn1 extends ObjectEquality {
    tn1() {
    }

    public static boolean Q(Object first, Object second) {
        return areEqual(first, second);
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
        if (cached == gb0.a) {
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
        if (cached == gb0.a) {
            cached = new v24(initialValue);
            composer.k0(cached);
        }
        v24 value = (v24) cached;
        value.snapTo(targetValue);
        return value;
    }

    /** The mark of a reusable continuation's slot while a cancellable continuation claims it. */
    public static final uv0 A = new uv0("REUSABLE_CLAIMED");

    public static void StudentsContent(java.util.List students, boolean loading, String query, String coachFilter,
            SortOption sortOption, String sortKey, RemainFilter remainFilter, boolean refreshing, java.util.List selectedIds,
            UiSortOption uiSortOption, String error, int activeCount, int archivedCount, boolean showArchived,
            m71 onRefresh, x71 onSearchQueryChange, m71 onClearSearch, x71 onSortOptionChange, x71 onCoachFilterChange,
            x71 onRemainFilterChange, x71 onShowArchivedChange, b81 onLoadMore, m71 onDismiss, x71 onStudentClick,
            j92 modifier, v81 composer, int changed, int changed1, int changed2, int changed3) {
        StudentsComposables.StudentsContent(students, loading, query, coachFilter, sortOption, sortKey, remainFilter,
                refreshing, selectedIds, uiSortOption, error, activeCount, archivedCount, showArchived, onRefresh,
                onSearchQueryChange, onClearSearch, onSortOptionChange, onCoachFilterChange, onRemainFilterChange,
                onShowArchivedChange, onLoadMore, onDismiss, onStudentClick, modifier, composer, changed, changed1,
                changed2, changed3);
    }
}
