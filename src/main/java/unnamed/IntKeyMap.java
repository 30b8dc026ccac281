package unnamed;

/**
 * The int-keyed map of a graph's nodes (SparseArrayCompat), read by position.
 */
public final class IntKeyMap extends SlotTable {

    public IntKeyMap() {
        super(10);
    }

    public int size() {
        return size;
    }

    public int keyAt(int index) {
        return keys[index];
    }

    public Object valueAt(int index) {
        return values[index];
    }
}
