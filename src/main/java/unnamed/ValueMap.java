package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map held as snapshot state (mutableStateMapOf): a composition that reads it runs again when
 * an entry is put.
 */
public final class ValueMap extends StateObject {
    private final Map<Object, Object> entries = new LinkedHashMap<>();

    public Object get(Object key) {
        recordRead();
        synchronized (entries) {
            return entries.get(key);
        }
    }

    /** Stores value under key and returns the value it replaced. */
    public Object put(Object key, Object value) {
        Object old;
        synchronized (entries) {
            boolean had = entries.containsKey(key);
            old = entries.put(key, value);
            if (had && java.util.Objects.equals(old, value)) {
                return old;
            }
        }
        recordWrite();
        return old;
    }
}
