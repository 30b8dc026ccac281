package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The semantics a node's semantics block writes: values under ItemKeys keys, in the order set.
 */
public final class ItemBuilder implements Notifier {
    final Map<String, Object> values = new LinkedHashMap<>();

    public void set(String key, Object value) {
        values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }
}
