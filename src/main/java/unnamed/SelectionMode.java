package unnamed;

/**
 * Which text handles show: none, the two selection handles, or the cursor handle.
 */
public enum SelectionMode {
    None,
    Selection,
    Cursor
}
