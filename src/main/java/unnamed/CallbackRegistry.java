package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A back callback: handles a back press while it is enabled. callbacks holds the entries that
 * registered it with a dispatcher, cleanups what undoes those registrations.
 */
public abstract class CallbackRegistry {
    public final List<CallbackEntry> callbacks = new ArrayList<>();
    public final List<AutoCloseable> cleanups = new ArrayList<>();
    public boolean enabled;

    public CallbackRegistry(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    /** Records entry as one that registered this callback. */
    public static void register(CallbackRegistry registry, CallbackEntry entry) {
        registry.callbacks.add(entry);
    }

    /** Adds callback to scope, enabled, as the newest entry. */
    public static void register(CallbackScope scope, CallbackRegistry callback) {
        CallbackEntry entry = new CallbackEntry(callback, new CallbackBinding(null, callback));
        entry.setEnabled(true);
        callback.callbacks.add(entry);
        CallbackScope.addCallback(scope, entry);
    }
}
