package unnamed;

/**
 * Composes the download screen again with the arguments of its last run.
 */
public final class DownloadScreenRecompose implements Function2 {
    final DownloadScreenState state;
    final ActionCallback onClose;
    final int changed;

    public DownloadScreenRecompose(DownloadScreenState state, ActionCallback onClose, int changed, int kind) {
        this.state = state;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiHelpersKt.DownloadScreen(state, onClose, (ComposeScope) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
