package unnamed;

/**
 * Closing the update screen (kind 6): a running download is cancelled and dropped, then onClose
 * runs.
 */
public final class DownloadScreenCallback implements ActionCallback {
    final int kind;
    final DownloadScreenState state;
    final ActionCallback onClose;

    public DownloadScreenCallback(int kind, DownloadScreenState state, ActionCallback onClose) {
        this.kind = kind;
        this.state = state;
        this.onClose = onClose;
    }

    @Override
    public Object invoke() {
        if (state.downloadJob != null) {
            state.downloadJob.cancel(null);
        }
        state.clearDownload();
        return onClose.invoke();
    }
}
