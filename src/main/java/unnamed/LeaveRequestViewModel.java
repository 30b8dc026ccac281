package unnamed;

/**
 * The leave rules screen's view model: the load state, the rules' edits (hasChanges), the save
 * (saving), the open popup and the snackbar message, with the lists the screen offers. The view
 * model gives the load and the steps of the grace hours.
 */
public abstract class LeaveRequestViewModel extends BaseViewModel implements LeaveRequestState {
    public final MutableStateHolder nextClassItems = new MutableStateHolder(EmptyList.instance);
    public final MutableStateHolder routeItems = new MutableStateHolder(EmptyList.instance);
    public final MutableStateHolder hasChanges = new MutableStateHolder(Boolean.FALSE);
    public final MutableStateHolder saving = new MutableStateHolder(Boolean.FALSE);
    public final MutableStateHolder popup = new MutableStateHolder(null);
    public final MutableStateHolder snackbarMessage = new MutableStateHolder(null);

    /** Loads the rules. */
    public abstract void load();

    /** Raises the grace hours by one step. */
    public abstract void increase();

    /** Lowers the grace hours by one step. */
    public abstract void decrease();

    /** Drops the edits made since the last load or save. */
    public abstract void discardChanges();

    /** Saves the edited rules. */
    public abstract void save();
}
