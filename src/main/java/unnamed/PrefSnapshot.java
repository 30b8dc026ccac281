package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The stored preferences at one moment, by key name. Values are Boolean, Integer, Long, Float,
 * Double, String, a Set of String or byte[].
 */
public class PrefSnapshot {
    protected final Map<String, Object> values;

    public PrefSnapshot(Map<String, Object> values) {
        this.values = values;
    }

    /** The value under key, or null. */
    public Object get(PreferenceKey key) {
        return values.get(key.name);
    }

    public boolean contains(PreferenceKey key) {
        return values.containsKey(key.name);
    }

    public Map<String, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    /** A changeable copy, for an edit. */
    public PreferenceEditor toEditor() {
        return new PreferenceEditor(new LinkedHashMap<>(values));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PrefSnapshot)) {
            return false;
        }
        Map<String, Object> theirs = ((PrefSnapshot) other).values;
        if (theirs.size() != values.size()) {
            return false;
        }
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Object mine = entry.getValue();
            Object their = theirs.get(entry.getKey());
            boolean same = mine instanceof byte[] && their instanceof byte[]
                    ? java.util.Arrays.equals((byte[]) mine, (byte[]) their)
                    : mine.equals(their);
            if (!same) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return values.keySet().hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
