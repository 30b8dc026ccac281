package unnamed;

import java.util.LinkedHashMap;

/**
 * A map from a state to the content composed for it (MutableScatterMap); size is kept as a field.
 */
public final class ContentMap {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int size;

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
        size = map.size();
    }

    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    public boolean containsKey(Object key) {
        return contains(key);
    }

    public void clear() {
        map.clear();
        size = 0;
    }
}
