/*
 * Keeps a small map in one flat array, each key at an even index with its value right after it,
 * and finds a key by scanning with equality on every lookup. put appends a new key at the end and
 * doubles the array when it is full. remove shifts the later pairs left, so the live pairs stay
 * packed at the front in insertion order. modCount counts adds, removes and clears, but not value
 * replacements. The entry set iterates through BuilderIterator and takes its size from count.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

/**
 * The mutable builder of a persistent map. Its entries sit in one node, keys and values in turn
 * in buffer, in insertion order; count is the number of entries.
 */
public class PersistentMapBuilder extends AbstractMap {
    public Object[] buffer = new Object[16];
    public int count;
    public int modCount;

    /**
     * Returns the even index holding key, or -1 when it is absent; the cost grows with count.
     */
    int slotOf(Object key) {
        for (int i = 0; i < this.count * 2; i += 2) {
            if (ObjectEquality.areEqual(this.buffer[i], key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int size() {
        return this.count;
    }

    @Override
    public boolean containsKey(Object key) {
        return slotOf(key) >= 0;
    }

    @Override
    public boolean containsValue(Object value) {
        for (int i = 1; i < this.count * 2; i += 2) {
            if (ObjectEquality.areEqual(this.buffer[i], value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object get(Object key) {
        int slot = slotOf(key);
        return slot < 0 ? null : this.buffer[slot + 1];
    }

    @Override
    public Object put(Object key, Object value) {
        int slot = slotOf(key);
        if (slot >= 0) {
            Object old = this.buffer[slot + 1];
            this.buffer[slot + 1] = value;
            return old;
        }
        // The array is full when the pairs fill it: with 16 slots, the eighth put fills indices 14
        // and 15, and the ninth doubles the array to 32.
        if (this.count * 2 == this.buffer.length) {
            this.buffer = Arrays.copyOf(this.buffer, this.buffer.length * 2);
        }
        this.buffer[this.count * 2] = key;
        this.buffer[this.count * 2 + 1] = value;
        this.count++;
        this.modCount++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        int slot = slotOf(key);
        if (slot < 0) {
            return null;
        }
        Object old = this.buffer[slot + 1];
        // Shifts the pairs after the removed one left by two: with 4 pairs, removing slot 2 copies
        // the 4 elements at indices 4..7 to 2..5.
        System.arraycopy(this.buffer, slot + 2, this.buffer, slot, this.count * 2 - slot - 2);
        this.count--;
        // Nulls the now-unused last pair so the array keeps no stale references.
        this.buffer[this.count * 2] = null;
        this.buffer[this.count * 2 + 1] = null;
        this.modCount++;
        return old;
    }

    @Override
    public void clear() {
        Arrays.fill(this.buffer, 0, this.count * 2, null);
        this.count = 0;
        this.modCount++;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new BuilderIterator(PersistentMapBuilder.this, new TrieNodeIterator[]{new ValuesNodeIterator(1)});
            }

            @Override
            public int size() {
                return PersistentMapBuilder.this.count;
            }
        };
    }
}
