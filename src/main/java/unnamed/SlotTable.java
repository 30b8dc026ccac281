package unnamed;

/**
 * A map from int keys to values kept in two parallel arrays sorted by key (SparseArrayCompat):
 * the first size entries are in use, and a removed value is marked rather than moved until the
 * table is compacted (hasGarbage).
 */
public class SlotTable {
    public boolean hasGarbage;
    public int[] keys;
    public Object[] values;
    public int size;

    public SlotTable(int initialCapacity) {
        keys = new int[initialCapacity];
        values = new Object[initialCapacity];
    }
}
