package unnamed;

import java.util.LinkedHashMap;

/**
 * A map in insertion order (the values kept for recompose scopes, the registries of a saveable
 * holder); l(key) removes the key and gives its value.
 */
public final class ScopeMap extends LinkedHashMap<Object, Object> {
    public Object l(Object key) {
        return remove(key);
    }
}
