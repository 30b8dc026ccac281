/*
 * Keeps a LinkedHashMap inside one Record and turns map access into state reads and writes. Each
 * query goes through readRecord, which calls recordRead before handing back the record. Each
 * mutator works on record directly and, only when the contents really changed, calls changed,
 * which raises modCount and then calls recordWrite. The entry, key and value views share one
 * iterator builder that copies the entries at call time and passes them to MapEntryIterator with a
 * kind number.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A map that is snapshot state: reading it is reported to the current read observer and changing
 * it invalidates its readers. Its iterators walk the entries as they were when they started.
 */
public class ObservableMap extends StateObject implements Map {
    /**
     * Mutators use this field rather than readRecord, so a write is never also reported as a read.
     */
    final Record record = new Record();

    /** The map's contents and how often they changed. */
    public static final class Record {
        public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        public int modCount;
    }

    public final Record readRecord() {
        recordRead();
        return record;
    }

    final void changed() {
        record.modCount++;
        recordWrite();
    }

    @Override
    public int size() {
        return readRecord().map.size();
    }

    @Override
    public boolean isEmpty() {
        return readRecord().map.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return readRecord().map.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return readRecord().map.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return readRecord().map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        // The containsKey check is needed because put returns null both for a new key and for a
        // key mapped to null. Values are compared by reference: putting the same instance again
        // reports nothing, but an equal yet distinct object counts as a change.
        boolean had = record.map.containsKey(key);
        Object old = record.map.put(key, value);
        if (!had || old != value) {
            changed();
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        // A missing key returns null without reporting a change, while a key mapped to null is
        // removed and does report one.
        if (!record.map.containsKey(key)) {
            return null;
        }
        Object old = record.map.remove(key);
        changed();
        return old;
    }

    @Override
    public void putAll(Map m) {
        // Each entry goes through put, so only entries that change something raise modCount, once
        // each.
        for (Object e : m.entrySet()) {
            put(((Map.Entry) e).getKey(), ((Map.Entry) e).getValue());
        }
    }

    @Override
    public void clear() {
        // Clearing an already empty map reports no write.
        if (!record.map.isEmpty()) {
            record.map.clear();
            changed();
        }
    }

    /** An iterator of kind 0 (entries), 1 (keys) or 2 (values) over the entries as they are now. */
    final Iterator iterator(int kind) {
        // The copy is made once, when the iterator is created, so later puts or removes do not
        // show through an iterator that is already running.
        ArrayList<Map.Entry> entries = new ArrayList<>();
        for (Map.Entry<Object, Object> e : readRecord().map.entrySet()) {
            entries.add(new AbstractMap.SimpleImmutableEntry<>(e));
        }
        return new MapEntryIterator(this, entries.iterator(), kind);
    }

    @Override
    public Set entrySet() {
        // A new view is built on each call; its size comes from the map's size, so it also reports
        // a read.
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return ObservableMap.this.iterator(0);
            }

            @Override
            public int size() {
                return ObservableMap.this.size();
            }
        };
    }

    @Override
    public Set keySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return ObservableMap.this.iterator(1);
            }

            @Override
            public int size() {
                return ObservableMap.this.size();
            }
        };
    }

    @Override
    public Collection values() {
        return new AbstractCollection() {
            @Override
            public Iterator iterator() {
                return ObservableMap.this.iterator(2);
            }

            @Override
            public int size() {
                return ObservableMap.this.size();
            }
        };
    }
}
