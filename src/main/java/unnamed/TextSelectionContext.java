/*
 * Holds one operation's arguments in two arrays read by position. The int accessor and all the
 * object accessors index directly, so an index out of range throws ArrayIndexOutOfBoundsException.
 */
package unnamed;

/** The arguments of one change operation: its ints and its objects, read by position. */
public final class TextSelectionContext {
    final int[] ints;
    final Object[] objects;

    public TextSelectionContext(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int getInt(int index) {
        return ints[index];
    }

    public Object getObject(int index) {
        return objects[index];
    }

    /**
     * argument, get, valueAt and argAt all return getObject(index).
     */
    public Object argument(int index) {
        return getObject(index);
    }

    public Object get(int index) {
        return getObject(index);
    }

    public Object valueAt(int index) {
        return getObject(index);
    }

    public Object argAt(int index) {
        return getObject(index);
    }
}
