/*
 * Gives a subclass that supplies only getSize and iterator a read-only java.util.Collection. size
 * and isEmpty read getSize, contains and containsAll walk the iterator, and both toArray forms
 * copy the iteration into a list presized by getSize. Every mutating method throws
 * UnsupportedOperationException, even for an empty argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/** A read-only collection built on size, contains and iterator; changing it is not supported. */
public abstract class AbstractPersistentCollection implements Collection {
    /**
     * The element count that size and isEmpty return, and the starting capacity of the list each
     * toArray fills.
     */
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public boolean isEmpty() {
        return getSize() == 0;
    }

    @Override
    public boolean contains(Object element) {
        // Linear scan with Objects.equals, so a null element matches a null item; e.g. for items
        // [a, null], contains(null) is true.
        for (Object item : this) {
            if (java.util.Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean containsAll(Collection elements) {
        // An empty argument yields true; otherwise each element costs one full scan through
        // contains.
        for (Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object[] toArray() {
        ArrayList<Object> items = new ArrayList<>(getSize());
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            items.add(iterator.next());
        }
        return items.toArray();
    }

    @Override
    public Object[] toArray(Object[] target) {
        ArrayList<Object> items = new ArrayList<>(getSize());
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            items.add(iterator.next());
        }
        // ArrayList.toArray(T[]) fills target when it is long enough, putting null after the last
        // element, and otherwise returns a new array of target's runtime type.
        return items.toArray(target);
    }

    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
