package unnamed;

import java.util.AbstractList;

/** A fixed-size list view of an array (kind 1: the array as given). */
public final class ArrayWrapper extends AbstractList {
    public final int kind;
    public final Object[] array;

    public ArrayWrapper(int kind, Object[] array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public Object get(int index) {
        return array[index];
    }

    @Override
    public int size() {
        return array.length;
    }
}
