package unnamed;

/**
 * A scroll position in a list of items: the first visible item's index and how far it is
 * scrolled off, in pixels.
 */
public final class ScrollState {
    public int index;
    public int offset;

    public ScrollState(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
