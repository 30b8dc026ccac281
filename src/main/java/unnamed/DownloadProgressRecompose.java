package unnamed;

/**
 * Composes the download progress dialog content again with the arguments of its last run.
 */
public final class DownloadProgressRecompose implements Function2 {
    final DownloadProgressState state;
    final ActionCallback onCancel;
    final int changed;

    public DownloadProgressRecompose(DownloadProgressState state, ActionCallback onCancel, int changed, int kind) {
        this.state = state;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiHelpersKt.DownloadProgressDialog(state, onCancel, (ComposeScope) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
