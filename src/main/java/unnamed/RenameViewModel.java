package unnamed;

/**
 * The store list's view model under the name its rename dialog uses.
 */
public abstract class RenameViewModel extends StoreSearchState {
    /** Closes the rename dialog and drops its message. */
    public void cancelRename() {
        dialogState.reset(null);
        nameState.reset(null);
    }
}
