package unnamed;

/**
 * The leave requests screen's state, under the names the screen reads it by: whether a pull to
 * refresh runs (leaveStatusState), the requests as a UiState (searchQueryState, loaded with a
 * {@link LeaveListData}), the filter (leaveTypeState, a LeaveFilter) and the message the snackbar shows next (leaveItemsState, null
 * for none). The view model gives the load, the filter and the approval actions.
 */
public abstract class LeaveViewModel extends BaseViewModel {
    public final MutableStateHolder leaveStatusState = new MutableStateHolder(Boolean.FALSE);
    public final MutableStateHolder searchQueryState = new MutableStateHolder(UiStateLoading.INSTANCE);
    public final MutableStateHolder leaveTypeState = new MutableStateHolder(AttendanceStatus.ALL);
    public final MutableStateHolder leaveItemsState = new MutableStateHolder(null);

    /** Loads the leave requests. */
    public abstract void load();

    /** Shows the requests that pass filter. */
    public abstract void setFilter(Object filter);

    /** Whether an approve or reject of the request with id runs. */
    public abstract boolean isActing(String id);

    /** Approves the request with id. */
    public abstract void approve(String id);

    /** Rejects the request with id. */
    public abstract void reject(String id);
}
