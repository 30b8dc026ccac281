/*
 * Stores elements in an array whose first size slots are live. get checks indexes against size,
 * not the array length. set, add and remove first check isMutable, so every write to EMPTY, or to
 * a list after makeImmutable, throws UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

/**
 * A repeated field kept in an array. EMPTY is shared and immutable; a reader that adds to a field
 * first swaps it for a mutable copy (ProtoListAccess.mutableListAt).
 */
public final class ArrayProtoList extends AbstractList<Object> implements ProtoList {
    public static final ArrayProtoList EMPTY = new ArrayProtoList(new Object[0], 0, false);

    private Object[] elements;
    public int size;
    public boolean isMutable;

    public ArrayProtoList(Object[] elements, int size, boolean isMutable) {
        this.elements = elements;
        this.size = size;
        this.isMutable = isMutable;
    }

    /**
     * A mutable copy with room for capacity elements; capacity is at least size.
     */
    public ProtoList mutableCopyWithCapacity(int capacity) {
        // A smaller capacity would let copyOf cut off live elements; an equal capacity gives a
        // copy that is exactly full.
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new ArrayProtoList(Arrays.copyOf(elements, capacity), size, true);
    }

    @Override
    public void makeImmutable() {
        isMutable = false;
    }

    private void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object set(int index, Object element) {
        ensureMutable();
        // get bounds-checks the index against size before the slot is overwritten, and fetches the
        // old value that set returns.
        Object old = get(index);
        elements[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        ensureMutable();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        if (size == elements.length) {
            // The array grows by half plus one: a full array of 4 becomes 7, and a zero-length one
            // (such as a copy of EMPTY at capacity 0) becomes 1 instead of staying empty.
            elements = Arrays.copyOf(elements, size * 3 / 2 + 1);
        }
        // Shifts the tail one slot right; when index equals size nothing moves, and the element is
        // appended.
        System.arraycopy(elements, index, elements, index + 1, size - index);
        elements[index] = element;
        size++;
        // modCount lets AbstractList's iterators notice structural changes; set leaves it
        // unchanged because the size stays the same.
        modCount++;
    }

    @Override
    public Object remove(int index) {
        ensureMutable();
        Object old = get(index);
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        // Clears the vacated last slot so the array no longer references the removed element.
        elements[--size] = null;
        modCount++;
        return old;
    }
}
