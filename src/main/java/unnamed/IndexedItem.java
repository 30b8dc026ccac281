package unnamed;

/**
 * An item found at a position: its start index and its value.
 */
public final class IndexedItem {
    public final int startIndex;
    public final Object value;

    public IndexedItem(int startIndex, Object value) {
        this.startIndex = startIndex;
        this.value = value;
    }
}
