package unnamed;

/**
 * Composes the import preview step again with the state of its last run (kind 0 after the
 * loading or error branch, 1 after the summary).
 */
public final class CommitStepLambda implements Function2 {
    final ImportUiState uiState;
    final int changed;
    final int kind;

    public CommitStepLambda(ImportUiState uiState, int changed, int kind) {
        this.uiState = uiState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ImportUiComponents.PreviewStep(uiState, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
