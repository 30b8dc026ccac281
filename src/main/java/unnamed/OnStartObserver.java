package unnamed;

/**
 * Lifecycle observer of a saved-state registry: saving is allowed from ON_START and stops at
 * ON_STOP.
 */
public final class OnStartObserver implements LifecycleListener {
    public final int kind;
    public final SavedStateAttacher registry;

    public OnStartObserver(int kind, SavedStateAttacher registry) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public void onStateChanged(LifecycleHost source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            registry.allowRestore = true;
        } else if (event == LifecycleEvent.ON_STOP) {
            registry.allowRestore = false;
        }
    }
}
