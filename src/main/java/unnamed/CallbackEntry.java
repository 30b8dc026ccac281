package unnamed;

/**
 * One registration of a back callback in a dispatcher scope. It takes a back press only while it
 * is enabled (its owner is started) and the callback itself is enabled.
 */
public final class CallbackEntry {
    public final CallbackRegistry callback;
    public final CallbackBinding binding;
    public CallbackScope scope;
    public boolean enabled;

    public CallbackEntry(CallbackRegistry callback, CallbackBinding binding) {
        this.callback = callback;
        this.binding = binding;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isActive() {
        return enabled && callback.enabled;
    }

    public void remove() {
        if (scope != null) {
            scope.entries.remove(this);
            scope = null;
        }
        callback.callbacks.remove(this);
    }
}
