package unnamed;

/**
 * A growable holder of values, starting empty.
 */
public final class ArrayHolder {
    public Object[] items = new Object[16];
    public int size;
}
