package unnamed;

/**
 * Which selection a text field shows (none, a selection with handles, or a cursor).
 */
public final class SelectionModeState {
    public SelectionMode mode = SelectionMode.None;

    public void updateMode(SelectionMode mode) {
        this.mode = mode;
    }
}
