package unnamed;

/** Where a drawer is. */
public enum DrawerPosition {
    Closed,
    Open
}
