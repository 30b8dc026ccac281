package unnamed;

import java.util.HashMap;

/** An immutable map, as the persistent collections share it between versions. */
public final class PersistentHashMap {
    public static final PersistentHashMap EMPTY_MAP = new PersistentHashMap(new HashMap<>());

    final HashMap<Object, Object> entries;
    public final int size;

    PersistentHashMap(HashMap<Object, Object> entries) {
        this.entries = entries;
        this.size = entries.size();
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    /** This map with value put under key; this map stays as it was. */
    public PersistentHashMap c(Object key, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(entries);
        copy.put(key, value);
        return new PersistentHashMap(copy);
    }
}
