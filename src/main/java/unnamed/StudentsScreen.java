/*
 * Draws one composition pass of the students screen from the value in screenState: a loading
 * indicator, an error view given the message and a reference to the view model's load, or the full
 * list content. The content branch reads every state holder once, counts non-archived and archived
 * entries in enrollments, and passes the values with callbacks to tn1.StudentsContent. Callbacks
 * bound to the view model are taken from the composer and rebuilt when composer.i(viewModel) is
 * true, while the load-more and dismiss wrappers are built only when no value is stored.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class StudentsScreen implements c81 {
    public final StudentListViewModel viewModel;
    public final x71 modifier;
    /**
     * Fields typed gk3 are filled from dc2 arguments, which compiles only because dc2 is
     * assignable to gk3; errorMessage, onLoadMore and onDismiss keep the dc2 type.
     */
    public final gk3 screenState;
    public final gk3 students;
    public final gk3 isLoading;
    public final gk3 searchQuery;
    public final gk3 coachFilter;
    public final gk3 sortOption;
    public final gk3 sortKey;
    public final gk3 remainFilter;
    public final gk3 isRefreshing;
    public final gk3 selectedIds;
    public final gk3 uiSortOption;
    public final dc2 errorMessage;
    public final gk3 enrollments;
    public final gk3 showArchived;
    /**
     * onLoadMore and onDismiss are never called here; f only wraps them in ValueSelector and
     * ValueDismisser.
     */
    public final dc2 onLoadMore;
    public final dc2 onDismiss;

    public StudentsScreen(StudentListViewModel viewModel, x71 modifier, dc2 screenState, dc2 students, dc2 isLoading,
            dc2 searchQuery, dc2 coachFilter, dc2 sortOption, dc2 sortKey, dc2 remainFilter, dc2 isRefreshing,
            dc2 selectedIds, dc2 uiSortOption, dc2 errorMessage, dc2 enrollments, dc2 showArchived, dc2 onLoadMore,
            dc2 onDismiss) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.screenState = screenState;
        this.students = students;
        this.isLoading = isLoading;
        this.searchQuery = searchQuery;
        this.coachFilter = coachFilter;
        this.sortOption = sortOption;
        this.sortKey = sortKey;
        this.remainFilter = remainFilter;
        this.isRefreshing = isRefreshing;
        this.selectedIds = selectedIds;
        this.uiSortOption = uiSortOption;
        this.errorMessage = errorMessage;
        this.enrollments = enrollments;
        this.showArchived = showArchived;
        this.onLoadMore = onLoadMore;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        em2 padding = (em2) obj;
        v81 composer = (v81) obj2;
        int dirty = (Integer) obj3;
        // When the padding bits under mask 6 are clear, dirty gets 4 if composer.g(padding) is
        // true and 2 otherwise, so the check below takes the padding into account.
        if ((dirty & 6) == 0) {
            dirty |= composer.g(padding) ? 4 : 2;
        }
        // Set only in the content branch; the other branches leave it 0 and never use it.
        int activeCount = 0;
        // composer.S receives bit 1 and whether dirty & 0x13 differs from 18: dirty 2 masks to 2
        // and passes true, while dirty 18 masks to 18 and passes false.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ScreenState state = (ScreenState) screenState.getValue();
            g92 base = g92.f;
            // Each of the three branches is enclosed between composer.b0 with its own constant and
            // composer.q(false), and each gives its view base padded through td4.y.
            if (state instanceof LoadingState) {
                composer.b0(418143933);
                td4.LoadingIndicator(td4.y(base, padding), "加载学员中…", composer, 48, 0);
                composer.q(false);
            } else {
                StudentListViewModel screenViewModel = this.viewModel;
                qc4 empty = EmptyMarker.INSTANCE;
                if (state instanceof ErrorState) {
                    composer.b0(-956339385);
                    String message = ((ErrorState) state).message;
                    // The value from composer.P is reused unless composer.i(viewModel) is true or
                    // it is EmptyMarker.INSTANCE; only then is a new reference built and passed to
                    // composer.k0, a rule every view-model callback below follows too.
                    boolean changed = composer.i(screenViewModel);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        // NoArgFunctionRef gets the view model, its class, and the name and JVM
                        // descriptor of load; the remaining numbers are passed as given.
                        NoArgFunctionRef load = new NoArgFunctionRef(0, screenViewModel, StudentListViewModel.class, "load", "load()V", 0, 5);
                        composer.k0(load);
                        remembered = load;
                    }
                    td4.ErrorContent(message, (m71) (m81) remembered, td4.y(base, padding), null, null, composer, 0, 24);
                    composer.q(false);
                } else {
                    // Any state other than Loading, Error or Content ends by throwing what m72.g
                    // returns.
                    if (!(state instanceof ContentState)) {
                        throw m72.g(-956343119, composer, false);
                    }
                    composer.b0(-956331690);
                    // Each holder is read once, before any callback is built, and only these plain
                    // values reach StudentsContent.
                    List studentList = (List) this.students.getValue();
                    boolean loading = (Boolean) this.isLoading.getValue();
                    String query = (String) searchQuery.getValue();
                    String coach = (String) coachFilter.getValue();
                    SortOption sort = (SortOption) this.sortOption.getValue();
                    String key = (String) sortKey.getValue();
                    RemainFilter remain = (RemainFilter) this.remainFilter.getValue();
                    boolean refreshing = (Boolean) isRefreshing.getValue();
                    List selected = (List) selectedIds.getValue();
                    UiSortOption uiSort = (UiSortOption) uiSortOption.getValue();
                    String error = (String) errorMessage.getValue();
                    gk3 enrollmentsState = this.enrollments;
                    // Number of entries whose status is not "ARCHIVED".
                    List activeSource = (List) enrollmentsState.getValue();
                    // With statuses ACTIVE, ARCHIVED and PAUSED this loop yields 2 and the next
                    // yields 1, and an empty list skips the loop and leaves 0. A count that turns
                    // negative after ++ means int overflow, which leads to gj.k0() and a throw
                    // null.
                    if (activeSource == null || !activeSource.isEmpty()) {
                        Iterator iterator = activeSource.iterator();
                        activeCount = 0;
                        while (iterator.hasNext()) {
                            if (!ObjectEquality.areEqual(((StudentSummary) iterator.next()).status, "ARCHIVED") && ++activeCount < 0) {
                                gj.k0();
                                throw null;
                            }
                        }
                    }
                    // Number of entries whose status is "ARCHIVED".
                    List archivedSource = (List) enrollmentsState.getValue();
                    int archivedCount;
                    // Applies the opposite test to the list read again from enrollmentsState, so
                    // when both reads return the same list the two counts add up to its size.
                    if (archivedSource != null && archivedSource.isEmpty()) {
                        archivedCount = 0;
                    } else {
                        Iterator iterator = archivedSource.iterator();
                        archivedCount = 0;
                        while (iterator.hasNext()) {
                            if (ObjectEquality.areEqual(((StudentSummary) iterator.next()).status, "ARCHIVED") && ++archivedCount < 0) {
                                gj.k0();
                                throw null;
                            }
                        }
                    }
                    boolean archivedShown = (Boolean) showArchived.getValue();
                    boolean refreshChanged = composer.i(screenViewModel);
                    Object refreshValue = composer.P();
                    if (refreshChanged || refreshValue == empty) {
                        NoArgFunctionRef ref = new NoArgFunctionRef(0, screenViewModel, StudentListViewModel.class, "refresh", "refresh()V", 0, 6);
                        composer.k0(ref);
                        refreshValue = ref;
                    }
                    m71 onRefresh = (m71) (m81) refreshValue;
                    boolean searchChanged = composer.i(screenViewModel);
                    Object searchValue = composer.P();
                    if (searchChanged || searchValue == empty) {
                        OneArgFunctionRef ref = new OneArgFunctionRef(1, screenViewModel, StudentListViewModel.class, "onSearchQueryChange",
                                "onSearchQueryChange(Ljava/lang/String;)V", 0, 20);
                        composer.k0(ref);
                        searchValue = ref;
                    }
                    x71 onSearchQueryChange = (x71) (m81) searchValue;
                    boolean clearChanged = composer.i(screenViewModel);
                    Object clearValue = composer.P();
                    if (clearChanged || clearValue == empty) {
                        NoArgFunctionRef ref = new NoArgFunctionRef(0, screenViewModel, StudentListViewModel.class, "clearSearch", "clearSearch()V", 0, 7);
                        composer.k0(ref);
                        clearValue = ref;
                    }
                    m71 onClearSearch = (m71) (m81) clearValue;
                    boolean sortChanged = composer.i(screenViewModel);
                    Object sortValue = composer.P();
                    if (sortChanged || sortValue == empty) {
                        OneArgFunctionRef ref = new OneArgFunctionRef(1, screenViewModel, StudentListViewModel.class, "onSortOptionChange",
                                "onSortOptionChange(Lcom/clubmind/staff/features/students/StudentsSortOption;)V", 0, 21);
                        composer.k0(ref);
                        sortValue = ref;
                    }
                    x71 onSortOptionChange = (x71) (m81) sortValue;
                    boolean coachChanged = composer.i(screenViewModel);
                    Object coachValue = composer.P();
                    if (coachChanged || coachValue == empty) {
                        OneArgFunctionRef ref = new OneArgFunctionRef(1, screenViewModel, StudentListViewModel.class, "onCoachFilterChange",
                                "onCoachFilterChange(Ljava/lang/String;)V", 0, 22);
                        composer.k0(ref);
                        coachValue = ref;
                    }
                    x71 onCoachFilterChange = (x71) (m81) coachValue;
                    boolean remainChanged = composer.i(screenViewModel);
                    Object remainValue = composer.P();
                    if (remainChanged || remainValue == empty) {
                        OneArgFunctionRef ref = new OneArgFunctionRef(1, screenViewModel, StudentListViewModel.class, "onRemainFilterChange",
                                "onRemainFilterChange(Lcom/clubmind/staff/features/students/RemainFilter;)V", 0, 23);
                        composer.k0(ref);
                        remainValue = ref;
                    }
                    x71 onRemainFilterChange = (x71) (m81) remainValue;
                    boolean archivedChanged = composer.i(screenViewModel);
                    Object archivedValue = composer.P();
                    if (archivedChanged || archivedValue == empty) {
                        OneArgFunctionRef ref = new OneArgFunctionRef(1, screenViewModel, StudentListViewModel.class, "onShowArchivedChange",
                                "onShowArchivedChange(Z)V", 0, 19);
                        composer.k0(ref);
                        archivedValue = ref;
                    }
                    x71 onShowArchivedChange = (x71) (m81) archivedValue;
                    // These two wrappers have no composer.i check: any value composer.P returns
                    // other than EmptyMarker is reused as is, even when this instance holds a
                    // different onLoadMore or onDismiss.
                    Object loadMoreValue = composer.P();
                    if (loadMoreValue == empty) {
                        loadMoreValue = new ValueSelector(12, this.onLoadMore);
                        composer.k0(loadMoreValue);
                    }
                    b81 loadMore = (b81) loadMoreValue;
                    Object dismissValue = composer.P();
                    if (dismissValue == empty) {
                        dismissValue = new ValueDismisser(29, onDismiss);
                        composer.k0(dismissValue);
                    }
                    m71 dismiss = (m71) dismissValue;
                    // The padded base goes in as the content modifier, while the modifier field is
                    // passed separately just before it.
                    j92 contentModifier = td4.y(base, padding);
                    tn1.StudentsContent(studentList, loading, query, coach, sort, key, remain, refreshing, selected, uiSort,
                            error, activeCount, archivedCount, archivedShown, onRefresh, onSearchQueryChange, onClearSearch,
                            onSortOptionChange, onCoachFilterChange, onRemainFilterChange, onShowArchivedChange, loadMore,
                            dismiss, modifier, contentModifier, composer, 0, 0, 432, 0);
                    composer.q(false);
                }
            }
        } else {
            // When composer.S returns false no branch runs and only composer.V is called; the unit
            // value is returned either way.
            composer.V();
        }
        return UnitInstance.INSTANCE;
    }
}
