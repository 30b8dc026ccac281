package unnamed;

/**
 * Which selection handles a text field shows.
 */
public enum SelectionKind {
    None,
    Selection,
    Cursor
}
