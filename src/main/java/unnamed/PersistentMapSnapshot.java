/*
 * Read-only collection over a persistent hash map. Size and membership come from the map, and
 * iteration starts from the root together with the map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class PersistentMapSnapshot extends AbstractPersistentCollection implements KMarkerMap, Collection, KMarkerIterable {
    public static final PersistentMapSnapshot EMPTY;
    public final Object root;
    public final Object tailValue;
    public final PersistentHashMap map;

    static {
        ComposeKeys empty;
        // The empty snapshot uses the empty-nodes marker for both the root and the tail value,
        // with the empty map.
        EMPTY = new PersistentMapSnapshot(empty = ComposeKeys.EMPTY_NODES, empty, PersistentHashMap.EMPTY_MAP);
    }

    public PersistentMapSnapshot(Object obj, Object obj2, PersistentHashMap persistentHashMap) {
        this.root = obj;
        this.tailValue = obj2;
        this.map = persistentHashMap;
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        return new PersistentIterator(this.root, this.map);
    }
}
