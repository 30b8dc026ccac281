package unnamed;

/**
 * A list screen's view model under the name its pull-to-refresh and retry callers use: refresh
 * loads the list again from the pull, reload from the retry button.
 */
public abstract class RefreshableViewModel extends BaseViewModel {
    /** Loads the list again for a pull to refresh. */
    public abstract void refresh();

    /** Loads the list again after a failed load. */
    public abstract void reload();
}
