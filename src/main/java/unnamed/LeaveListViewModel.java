package unnamed;

/**
 * The leave requests view model under the name its pull-to-refresh caller uses.
 */
public abstract class LeaveListViewModel extends LeaveViewModel {
    /** Loads the requests again for a pull to refresh. */
    public abstract void refresh();
}
