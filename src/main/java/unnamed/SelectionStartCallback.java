package unnamed;

/**
 * The drag observer of one selection handle of a field: when the gesture on the handle ends,
 * confirmed or cancelled, the selection shows its toolbar again.
 */
public final class SelectionStartCallback extends SelectionHandler {
    final TextLayoutState state;
    final boolean isStartHandle;

    public SelectionStartCallback(TextLayoutState state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public void onConfirm() {
        state.setToolbarVisible(true);
    }

    @Override
    public void onCancel() {
        onConfirm();
    }
}
