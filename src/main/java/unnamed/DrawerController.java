package unnamed;

/**
 * A drawer's state: its position, and the check (JB_JCEF_HTML_PATH) asked whether it may move to a
 * position. Moves are not animated: the drawer jumps to its target.
 */
public final class DrawerController {
    public final MutableStateHolder position;
    public final Transform JB_JCEF_HTML_PATH;

    public DrawerController(DrawerPosition initial, Transform confirmChange) {
        this.position = new MutableStateHolder(initial);
        this.JB_JCEF_HTML_PATH = confirmChange;
    }

    public final void close() {
        position.setValue(DrawerPosition.Closed);
    }
}
