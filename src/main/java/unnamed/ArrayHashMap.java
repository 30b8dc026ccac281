/*
 * Stores each entry at the same index of keysArray and valuesArray; slots below length are in use,
 * and later slots are null. Lookups scan the keys linearly with ObjectEquality, so get, put and
 * remove take time in proportion to the size. put, remove and clear call checkMutable first, so
 * after build() each of them throws UnsupportedOperationException. Iterating the entries goes
 * through MapIterator over this map.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Kotlin's MapBuilder: a map kept in two parallel arrays in insertion order, which build() turns
 * read-only. length is the number of entries.
 */
public class ArrayHashMap extends AbstractMap {
    public Object[] keysArray;
    public Object[] valuesArray;
    public int length;
    /**
     * Adding, removing and clearing raise it; replacing the value of an existing key leaves it
     * unchanged.
     */
    public int modCount;
    public boolean isReadOnly;

    public ArrayHashMap() {
        this(8);
    }

    public ArrayHashMap(int initialCapacity) {
        // A capacity of 0 or less still gets one slot, which keeps the doubling in put above zero.
        this.keysArray = new Object[Math.max(initialCapacity, 1)];
        this.valuesArray = new Object[Math.max(initialCapacity, 1)];
    }

    /** Makes the map read-only and returns it. */
    public Map build() {
        checkMutable();
        this.isReadOnly = true;
        return this;
    }

    public void checkMutable() {
        if (this.isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public int indexOfKey(Object key) {
        for (int i = 0; i < this.length; i++) {
            if (ObjectEquality.areEqual(this.keysArray[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public int indexOfValue(Object value) {
        for (int i = 0; i < this.length; i++) {
            if (ObjectEquality.areEqual(this.valuesArray[i], value)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int size() {
        return this.length;
    }

    @Override
    public boolean isEmpty() {
        return this.length == 0;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    @Override
    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    @Override
    public Object get(Object key) {
        int index = indexOfKey(key);
        return index < 0 ? null : this.valuesArray[index];
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        int index = indexOfKey(key);
        if (index >= 0) {
            Object old = this.valuesArray[index];
            this.valuesArray[index] = value;
            return old;
        }
        // Full arrays double in size: for example, 8 slots become 16 when the ninth new key
        // arrives.
        if (this.length == this.keysArray.length) {
            this.keysArray = Arrays.copyOf(this.keysArray, this.length * 2);
            this.valuesArray = Arrays.copyOf(this.valuesArray, this.length * 2);
        }
        this.keysArray[this.length] = key;
        this.valuesArray[this.length] = value;
        this.length++;
        this.modCount++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        int index = indexOfKey(key);
        if (index < 0) {
            return null;
        }
        Object old = this.valuesArray[index];
        removeAt(index);
        return old;
    }

    /** Removes the entry at index; the later entries move up one place. */
    public void removeAt(int index) {
        // For example, with length 5 and index 1, the 3 entries at indices 2 to 4 move down to 1
        // to 3.
        int moved = this.length - index - 1;
        System.arraycopy(this.keysArray, index + 1, this.keysArray, index, moved);
        System.arraycopy(this.valuesArray, index + 1, this.valuesArray, index, moved);
        this.length--;
        // The freed last slot is set to null so it no longer refers to the removed entry.
        this.keysArray[this.length] = null;
        this.valuesArray[this.length] = null;
        this.modCount++;
    }

    @Override
    public void clear() {
        checkMutable();
        // Only the used slots are cleared; the arrays keep their capacity.
        Arrays.fill(this.keysArray, 0, this.length, null);
        Arrays.fill(this.valuesArray, 0, this.length, null);
        this.length = 0;
        this.modCount++;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new MapIterator(ArrayHashMap.this, 1);
            }

            @Override
            public int size() {
                return ArrayHashMap.this.length;
            }
        };
    }
}
