package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Extra values handed to a view-model factory (owner, saved state, key), looked up by key object.
 */
public class CreationExtras implements ViewModelExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
