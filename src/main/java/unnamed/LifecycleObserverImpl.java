package unnamed;

/**
 * A lifecycle observer that switches on kind. Kind 3 restores the saved-state handles once the
 * owner is created, then stops observing.
 */
public final class LifecycleObserverImpl {
    public final int kind;
    public final SavedStateHandlesProvider provider;

    public LifecycleObserverImpl(int kind, SavedStateHandlesProvider provider) {
        this.kind = kind;
        this.provider = provider;
    }

    public void onStateChanged(SavedStateLifecycle lifecycle, LifecycleState state) {
        if (kind == 3 && state == LifecycleState.CREATED) {
            lifecycle.removeObserver(this);
            provider.performRestore();
        }
    }
}
