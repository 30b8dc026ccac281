package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The composition locals in effect at one place of the composition: an immutable map from each
 * provided key to its value. A key provided nowhere reads as its default.
 */
public final class CompositionLocalMap implements CompositionLocals, LocalsMap, LocalMap, LocalValuesMap, ComposeRecomposeScope, yp2 {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    final Map<Object, Object> values;

    CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    /** A map like this one with key bound to value. */
    public CompositionLocalMap with(Object key, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(key, value);
        return new CompositionLocalMap(copy);
    }

    public boolean contains(Object key) {
        return values.containsKey(key);
    }

    @Override
    public Object read(Object key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return key instanceof LocalValueKey ? ((LocalValueKey) key).getDefaultValue() : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMap && ((CompositionLocalMap) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
