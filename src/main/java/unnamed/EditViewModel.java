package unnamed;

/**
 * The coach levels screen's view model under the name the screen resolves, with the states under
 * the names it reads them by: the levels as a load state (levelsState), the id of the level being
 * renamed (editingNameState, the dialog state) with the rename's message (createNameState) and
 * busy flag (deleteNameState), the id of the level being deleted (deletingNameState), the message
 * the snackbar shows next (selectedNameState) and the create and delete dialogs' states. The
 * loaded levels are LevelItems: the rename dialog's body takes its level as one.
 */
public abstract class EditViewModel extends LevelEditViewModel {
    public final MutableStateHolder levelsState = new MutableStateHolder(UiStateLoading.INSTANCE);
    public final MutableStateHolder editingNameState = dialogState;
    public final MutableStateHolder createNameState = nameState;
    public final MutableStateHolder deleteNameState = loadingState;
    public final MutableStateHolder deletingNameState = new MutableStateHolder(null);
    public final MutableStateHolder deleteTargetState = new MutableStateHolder(null);
    public final MutableStateHolder levelNameState = new MutableStateHolder(null);
    public final MutableStateHolder selectedNameState = new MutableStateHolder(null);

    /** Deletes the level levelId. */
    public abstract void confirmDelete(String levelId);

    /** Closes the delete confirmation. */
    public void cancelDelete() {
        deletingNameState.reset(null);
    }
}
