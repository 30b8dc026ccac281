package unnamed;

/**
 * The entries kept under one key: the first size items are in use.
 */
public final class JobBucket {
    public Object[] items;
    public int size;

    public JobBucket(int capacity) {
        items = new Object[capacity];
    }
}
