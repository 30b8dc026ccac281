package unnamed;

/**
 * The coach levels' view model under the name its rename dialog uses.
 */
public abstract class LevelEditViewModel extends CourseSearchState {
    /** Closes the rename dialog and drops its message. */
    public void cancelEdit() {
        dialogState.reset(null);
        nameState.reset(null);
    }
}
