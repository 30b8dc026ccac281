/*
 * Composes a text field's selection handle again by calling TextSelectionHandle with the handle
 * side, mode and layout state saved from its last run. The composer comes in as the first
 * argument; the second is not read.
 */
package unnamed;

/**
 * Composes a text field's selection handle again with the arguments of its last run.
 */
public final class SelectionHandleRecompose implements Function2 {
    final boolean isStartHandle;
    final SelectionMode selectionMode;
    final TextLayoutState state;
    final int changed;

    public SelectionHandleRecompose(boolean isStartHandle, SelectionMode selectionMode, TextLayoutState state, int changed) {
        this.isStartHandle = isStartHandle;
        this.selectionMode = selectionMode;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set on the saved flags before ChangedFlags.updateChangedFlags turns them
        // into the flags this rerun passes on.
        ComposeUiHelpersKt.TextSelectionHandle(isStartHandle, selectionMode, state, (ComposeScope) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
