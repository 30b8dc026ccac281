package unnamed;

import android.os.Bundle;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The saved state of one view model (SavedStateHandle): values by key that outlive the process
 * through its owner's saved-state registry.
 */
public final class SavedStateHandles {
    public final LinkedHashMap<String, Object> regular = new LinkedHashMap<>();

    public SavedStateHandles() {
    }

    public SavedStateHandles(Map<String, Object> initialState) {
        regular.putAll(initialState);
    }

    public Object get(String key) {
        return regular.get(key);
    }

    public void set(String key, Object value) {
        regular.put(key, value);
    }

    public boolean contains(String key) {
        return regular.containsKey(key);
    }

    /** The values as a bundle, for the registry to keep. */
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : regular.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Bundle) {
                bundle.putBundle(entry.getKey(), (Bundle) value);
            } else if (value == null || value instanceof Serializable) {
                bundle.putSerializable(entry.getKey(), (Serializable) value);
            } else {
                throw new IllegalArgumentException("Can't put value with type " + value.getClass() + " into saved state");
            }
        }
        return bundle;
    }
}
