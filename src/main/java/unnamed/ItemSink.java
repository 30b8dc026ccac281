package unnamed;

/**
 * Takes inserts by position; count is how many positions one change inserts (-1: the default).
 */
public abstract class ItemSink {
    public int count;

    public abstract void insert(int index);
}
