/*
 * A read-only list with no elements, shared through one instance.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Kotlin's EmptyList: the one shared empty read-only list.
 */
public class EmptyItems extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyItems INSTANCE = new EmptyItems();
    /**
     * The same object as INSTANCE.
     */
    public static final EmptyItems LIST = INSTANCE;

    protected EmptyItems() {
    }

    @Override
    public Object get(int index) {
        // The list's size is 0, so every index throws.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
