/*
 * Restarts the import file step: the fields keep the UI state, view model, pick action and changed
 * flags of the last composition, and invoke composes FileSelectStep with them on the composer the
 * restart hands in.
 */
package unnamed;

/**
 * Composes the import file step again with the arguments of its last run.
 */
public final class FileSelectRestart implements Function2 {
    final ImportUiState uiState;
    final ImportViewModel onAction;
    final Action onPickFile;
    final int changed;

    public FileSelectRestart(ImportUiState uiState, ImportViewModel onAction, Action onPickFile, int changed, int kind) {
        this.uiState = uiState;
        this.onAction = onAction;
        this.onPickFile = onPickFile;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is added to the saved flags before they pass through updateChangedFlags.
        ImportUiComponents.FileSelectStep(uiState, onAction, onPickFile, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
