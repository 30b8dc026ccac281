package unnamed;

import android.os.Bundle;

/**
 * The saved-state registry of an owner: the providers by key, and the state restored for them,
 * which each key can take once.
 */
public final class SavedStateRegistry {
    public final ComponentRegistry providers = new ComponentRegistry();
    public Bundle restoredState;

    public SavedStateRegistry(Bundle restoredState) {
        this.restoredState = restoredState;
    }

    public SavedStateProvider getSavedStateProvider(String key) {
        return (SavedStateProvider) providers.get(key);
    }

    /** A key takes one provider; registering a second one under it is an error. */
    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** The state restored for key, given once: a second call, or a key with none, gets null. */
    public Bundle consumeRestoredStateForKey(String key) {
        if (restoredState == null || !restoredState.containsKey(key)) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return state;
    }

    /** The state of every provider by its key, with what was restored and not yet taken. */
    public Bundle performSave() {
        Bundle out = new Bundle();
        if (restoredState != null) {
            out.putAll(restoredState);
        }
        for (java.util.Map.Entry<String, Object> entry : providers.entrySet()) {
            out.putBundle(entry.getKey(), ((SavedStateProvider) entry.getValue()).saveState());
        }
        return out;
    }
}
