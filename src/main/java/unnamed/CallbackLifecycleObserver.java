package unnamed;

/**
 * Follows the owner of a back callback: the entry is enabled from ON_START to ON_STOP and
 * removed at ON_DESTROY.
 */
public final class CallbackLifecycleObserver implements LifecycleListener {
    public final CallbackEntry entry;
    public final OnBackPressedHandler handler;
    public final LifecycleTracker lifecycle;

    public CallbackLifecycleObserver(CallbackEntry entry, OnBackPressedHandler handler, LifecycleTracker lifecycle) {
        this.entry = entry;
        this.handler = handler;
        this.lifecycle = lifecycle;
    }

    @Override
    public void onStateChanged(LifecycleHost source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            entry.setEnabled(true);
        } else if (event == LifecycleEvent.ON_STOP) {
            entry.setEnabled(false);
        } else if (event == LifecycleEvent.ON_DESTROY) {
            entry.remove();
            lifecycle.removeObserver(this);
        }
    }
}
