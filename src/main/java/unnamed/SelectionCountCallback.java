package unnamed;

/** The position of one selection handle of a field (the start one or the end one), read anew each time. */
public final class SelectionCountCallback implements CountSource {
    final TextLayoutState state;
    final boolean isStartHandle;

    public SelectionCountCallback(TextLayoutState state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long position() {
        return state.cursorOffset(isStartHandle);
    }
}
