package unnamed;

/**
 * A request about one item of a scrolled list: the list's position and the item's index.
 */
public abstract class ScrollBase {
    public final ScrollState state;
    public final int index;

    protected ScrollBase(ScrollState state, int index) {
        this.state = state;
        this.index = index;
    }
}
