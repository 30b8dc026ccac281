package unnamed;

/**
 * The selection of a selection container (SelectionManager): i() tells whether it has focus, x is
 * the key its gesture input restarts on. The stand-in host selects no text, so it never gains focus.
 */
public final class ww3 {
    public final Object x;
    public boolean focused;

    public ww3(Object x) {
        this.x = x;
    }

    public boolean i() {
        return focused;
    }
}
