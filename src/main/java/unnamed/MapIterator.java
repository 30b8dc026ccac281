/*
 * Walks the map's slots from 0 up to map.length and returns the key, an Entry or the value at each
 * slot, depending on kind. It fails fast when the map's modCount differs from the count it last
 * saw.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates an {@link ArrayHashMap}: its keys (kind 0), entries (kind 1) or values (kind 2).
 * remove() takes out the entry last returned.
 */
public class MapIterator implements Iterator, KMarkerIterable {
    public final ArrayHashMap map;
    public final int kind;
    public int index;
    /**
     * Holds -1 whenever remove() is not allowed: before the first next() and right after a remove.
     */
    public int lastIndex = -1;
    public int expectedModCount;

    public MapIterator(ArrayHashMap map, int kind) {
        this.map = map;
        this.kind = kind;
        this.expectedModCount = map.modCount;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.map.length;
    }

    @Override
    public Object next() {
        // This check runs before the bounds test, so a changed map throws
        // ConcurrentModificationException even at the end.
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (this.index >= this.map.length) {
            throw new NoSuchElementException();
        }
        this.lastIndex = this.index++;
        switch (this.kind) {
            case 0:
                return this.map.keysArray[this.lastIndex];
            case 1:
                return new Entry(this.map, this.lastIndex);
            default:
                return this.map.valuesArray[this.lastIndex];
        }
    }

    @Override
    public void remove() {
        if (this.lastIndex < 0) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        this.map.checkMutable();
        this.map.removeAt(this.lastIndex);
        // Steps back to the removed slot, so the next next() reads that slot again as removeAt
        // left it instead of moving past it.
        this.index = this.lastIndex;
        this.lastIndex = -1;
        // The iterator's own removal changes modCount; taking the new count keeps the next next()
        // from throwing.
        this.expectedModCount = this.map.modCount;
    }

    /** An entry that reads and writes the map at its index. */
    static final class Entry extends AbstractMap.SimpleEntry {
        final ArrayHashMap map;
        final int index;

        Entry(ArrayHashMap map, int index) {
            // The superclass keeps a copy of the key and value taken at this moment.
            super(map.keysArray[index], map.valuesArray[index]);
            this.map = map;
            this.index = index;
        }

        @Override
        public Object setValue(Object value) {
            this.map.checkMutable();
            // The old value is read from the map, not from the entry's copy, and then both are
            // updated.
            Object old = this.map.valuesArray[this.index];
            this.map.valuesArray[this.index] = value;
            super.setValue(value);
            return old;
        }
    }
}
