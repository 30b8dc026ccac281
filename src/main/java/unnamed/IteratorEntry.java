/*
 * Captures the key and value of the iterator's current entry; setValue writes to the map and keeps
 * the iterator's modification count in step.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

/** The entry a {@link MapEntryIterator} hands out; setting its value writes through to the map. */
public final class IteratorEntry implements Map.Entry {
    final MapEntryIterator iterator;
    final Object key;
    Object value;

    public IteratorEntry(MapEntryIterator iterator) {
        this.iterator = iterator;
        // Copied once, so getValue does not see later changes to the map made by other writes.
        this.key = iterator.lastEntry.getKey();
        this.value = iterator.lastEntry.getValue();
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        ObservableMap map = iterator.map;
        // Fails if the map changed since the iterator last recorded its count.
        if (map.readRecord().modCount != iterator.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        Object old = value;
        map.put(key, newValue);
        value = newValue;
        // Recording the count after this entry's own put keeps the iterator from treating that
        // write as a concurrent change.
        iterator.expectedModCount = map.readRecord().modCount;
        return old;
    }
}
